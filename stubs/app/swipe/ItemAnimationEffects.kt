// Stand-ins for the LaunchedEffect blocks of Material's snackbar fade (animatedOpacity, then
// onAnimationFinish; animatedScale) under invented names. completion is the compiled lambda's
// continuation argument, unused by a lambda created unbound.
package app.swipe

import animation.AnimatableFloat
import animation.TweenSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OpacityAnimationEffect(
    private val opacity: AnimatableFloat,
    private val visible: Boolean,
    private val spec: TweenSpec,
    private val onFinished: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        opacity.animateTo(if (visible) 1f else 0f, spec)
        onFinished.invoke()
    }
}

class ScaleAnimationEffect(
    private val scale: AnimatableFloat,
    private val visible: Boolean,
    private val spec: TweenSpec,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.animateTo(if (visible) 1f else 0.8f, spec)
    }
}
