// Stand-in for Navigation's NavigatorState under its obfuscated name: f = the back-stack entries whose
// transitions are still running; c(entry) = markTransitionComplete.
package z3

import kotlinx.coroutines.flow.MutableStateFlow

class q_2 {
    val f = MutableStateFlow<Set<n_2>>(emptySet())

    fun c(entry: n_2) {
        f.value = f.value - entry
    }
}
