// Stand-in for kotlin.coroutines.Continuation<Any?> under the invented name compiled suspend lambdas take their completion by.
package continuations

typealias Completion = kotlin.coroutines.Continuation<Any?>
