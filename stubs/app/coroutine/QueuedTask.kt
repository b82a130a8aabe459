// Stand-in for kotlinx.coroutines' DispatchedTask under an invented name: a task an event loop runs.
package app.coroutine

typealias QueuedTask = Runnable
