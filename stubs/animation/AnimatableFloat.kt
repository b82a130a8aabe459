// Stand-in for Compose's Animatable(Float) under an invented name: a value whose animateTo moves it
// frame by frame (on the coroutine's dispatcher) along a TweenSpec; state holds it.
package animation

import android.os.SystemClock
import kotlinx.coroutines.delay

class AnimatableFloat(initialValue: Float) {
    @JvmField
    val state = AnimatedState(initialValue)

    /** Moves the value to target; onFrame is told each value set. */
    suspend fun animateTo(target: Float, spec: TweenSpec, onFrame: (Float) -> Unit = {}) {
        // A later animateTo does not cancel this one, unlike Compose's Animatable; both write
        // state.
        val start = (state.value as Number).toFloat()
        delay(spec.delayMillis.toLong())
        val begin = SystemClock.uptimeMillis()
        while (true) {
            val playTime = SystemClock.uptimeMillis() - begin
            val value = start + (target - start) * spec.progress(playTime)
            state.value = value
            onFrame(value)
            if (playTime >= spec.durationMillis) {
                break
            }
            delay(16)
        }
    }
}
