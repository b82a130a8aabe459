/*
 * Declares the single call that injects into a BooksApplication instance, which it takes as its
 * only argument.
 */
package di.hilt;

import school.books.app.BooksApplication;

/**
 * The application's members-injector; BooksApplication has no injected fields.
 */
public interface BooksApplicationInjector {
    void injectBooksApplication(BooksApplication application);
}
