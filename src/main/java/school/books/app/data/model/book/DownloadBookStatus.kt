/*
 * Tracks one book's download progress as chapters done against the total, with per-chapter
 * entries.
 */
package school.books.app.data.model.book

import androidx.annotation.Keep

@Keep
data class DownloadBookStatus(
	var bookId: String,
	var bookName: String,
	var isDownloading: Boolean = false,
	var downloadedChapter: Int = 0,
	var totalChapter: Int = 0,
	var chapters: List<DownloadChapter>
)
