// Stand-in for Material's InternalMutatorMutex under an invented name, a type only: a swipe state
// makes one as its drag mutex, and nothing in the code drags through it.
package app.swipe;

final class SwipeMutex {
}
