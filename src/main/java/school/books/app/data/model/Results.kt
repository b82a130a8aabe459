/*
 * Plain holder for an image string and a url, both defaulting to empty.
 */
package school.books.app.data.model

import androidx.annotation.Keep

@Keep
data class Results(
    val image: String = "",
    val url: String = "",
)
