// Stand-in for the suspend lambda { drawerState.close() } of Material's drawer under invented names
// (PanelCloseTask is the same): the offset moves to the Closed anchor along the state's animation
// spec, then the state snaps to Closed (SwipeStateTask label 0). completion is the compiled lambda's
// continuation argument, unused by a lambda created unbound.
package app.swipe

import animation.AnimatableFloat
import animation.TweenSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class PanelCloseEffect(
    private val panel: PanelState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = panel.swipeState
        val target = state.anchors[PanelValue.Closed] as Float?
        if (target != null && !state.offset.isNaN()) {
            AnimatableFloat(state.offset).animateTo(target, state.animationSpec as TweenSpec) { state.offsetUpdater.dragTo(it, 0f) }
        }
        SwipeStateTask(0, state, PanelValue.Closed).invokeSuspend()
    }
}

class PanelCloseTask(panel: PanelState, completion: Continuation<*>?) : PanelCloseEffect(panel, completion)
