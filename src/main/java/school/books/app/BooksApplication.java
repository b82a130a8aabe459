package school.books.app;

import di.hilt.GeneratedBaseApplication;

/**
 * The application; its Hilt base builds the app-wide component on first use.
 */
public final class BooksApplication extends GeneratedBaseApplication {
}
