/*
 * Declares the single injection entry point for the Results screen's fragment.
 */
package results;

import school.books.app.ui.screen.result.ResultsPage;

/**
 * Hilt's members-injector for ResultsPage; the screen has no injected fields.
 */
public interface ResultsPageComponent {
    void injectResultsPage(ResultsPage fragment);
}
