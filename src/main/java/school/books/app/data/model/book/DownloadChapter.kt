/*
 * One chapter's download entry, with its source url, status text and percent done.
 */
package school.books.app.data.model.book

import androidx.annotation.Keep

@Keep
data class DownloadChapter(
	var chapterId: String,
	var chapterName: String,
	var url: String,
	var downloadStatus: String,
	var downloadPercentage: Int = 0
)
