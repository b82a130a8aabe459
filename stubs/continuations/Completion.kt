// Stand-in for kotlin.coroutines.Continuation under an invented name: it is that interface.
package continuations

typealias Completion = kotlin.coroutines.Continuation<Any?>
