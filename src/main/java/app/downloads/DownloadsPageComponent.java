/*
 * Declares the one call a fragment component uses to inject DownloadsPage.
 */
package app.downloads;

import school.books.app.ui.screen.downloads.DownloadsPage;

/**
 * Hilt's members-injector for DownloadsPage; the screen has no injected fields.
 */
public interface DownloadsPageComponent {
    void injectDownloadsPage(DownloadsPage fragment);
}
