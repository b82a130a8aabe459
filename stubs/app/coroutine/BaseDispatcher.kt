// Stand-in for kotlinx.coroutines' CoroutineDispatcher under an invented name: it is that class.
package app.coroutine

typealias BaseDispatcher = kotlinx.coroutines.CoroutineDispatcher
