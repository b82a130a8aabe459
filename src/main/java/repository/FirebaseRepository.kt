package repository

/**
 * The catalogue under the name the Subjects, Home and Results view models use; MainRepository
 * implements it.
 */
interface FirebaseRepository : repositories.FirebaseRepository
