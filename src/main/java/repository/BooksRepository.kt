package repository

/**
 * The device's books under the name the Home and Reader view models use; BookRepository
 * implements it.
 */
interface BooksRepository : repositories.BooksRepository
