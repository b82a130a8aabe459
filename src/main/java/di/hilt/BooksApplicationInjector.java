package di.hilt;

/**
 * The application's injector; BooksApplication has nothing to inject.
 */
public interface BooksApplicationInjector {
}
