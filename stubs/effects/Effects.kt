// Stand-in for Compose's effect functions under an invented name: createScope =
// createCompositionCoroutineScope (rememberCoroutineScope's scope), launchEffect = LaunchedEffect
// with two keys. Effects run on the main dispatcher in the composition's scope, which ends (and
// cancels them) when the composition is disposed, as when its ComposeView is detached.
@file:JvmName("Effects")

package effects

import app.coroutine.LaunchScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import runtime.SlotComposer

/** The composition's scope: a supervisor job on the main dispatcher, made by the first effect. */
private fun SlotComposer.scope(): CoroutineScope =
    effectScope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main).also { effectScope = it }

/** A scope of its own, a child of the composition's. */
fun createScope(composer: Any?): LaunchScope {
    val parent = (composer as SlotComposer).scope().coroutineContext
    return CompositionScope(parent + Job(parent[Job]))
}

/** Launches block once the pass is emitted; a later pass relaunches it only if a key changed. */
fun launchEffect(key1: Any?, key2: Any?, block: Any, composer: Any?) {
    val composerImpl = composer as SlotComposer
    composerImpl.startGroup(-1288466761)
    val keys = listOf(key1, key2)
    val launched = composerImpl.nextSlot()
    // Here a job is cancelled only when a later pass brings new keys, while LaunchedEffect also
    // cancels its job once the call leaves the composition.
    if (launched !is LaunchedJob || launched.keys != keys) {
        (launched as? LaunchedJob)?.job?.cancel()
        val effect = LaunchedJob(keys)
        composerImpl.updateSlot(effect)
        @Suppress("UNCHECKED_CAST")
        composerImpl.afterPass { effect.job = composerImpl.scope().launch(block = block as suspend CoroutineScope.() -> Unit) }
    }
    composerImpl.endGroup(false)
}

private class LaunchedJob(val keys: List<Any?>) {
    var job: Job? = null
}

private class CompositionScope(override val coroutineContext: CoroutineContext) : LaunchScope

/** LaunchedEffect with one key. */
fun launchedEffect(key: Any?, block: Any, composer: Any?) = launchEffect(key, null, block, composer)
