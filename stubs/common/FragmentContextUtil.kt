// Stand-in for the merged static helpers compiled code calls under this name; launch is
// kotlinx.coroutines' launch with Kotlin's default-argument mask.
@file:JvmName("FragmentContextUtil")

package common

import core.LazyValue
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn

/**
 * start is CoroutineStart's ordinal plus one; bit 1 of mask keeps the scope's own context and
 * bit 2 the default start.
 */
@Suppress("UNCHECKED_CAST")
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
    scope.launchIn(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
        block as suspend CoroutineScope.() -> Unit,
    )

/** kotlin's lazy(LazyThreadSafetyMode.NONE, initializer). */
fun lazy(initializer: () -> Any?): LazyValue = LazyValue(initializer)

fun lazyOf(initializer: () -> Any?): LazyValue = LazyValue(initializer)

/** The app's card tint: the colour at a quarter of its alpha (as SubjectCoverTarget inlines it). */
fun deriveColor(color: Int): Int =
    android.graphics.Color.argb(
        (android.graphics.Color.alpha(color) * 0.25f).toInt(),
        android.graphics.Color.red(color),
        android.graphics.Color.green(color),
        android.graphics.Color.blue(color),
    )

/** kotlinx.coroutines' SupervisorJob(). */
fun newJob(): dispatch.ParentJob = dispatch.ParentJob()
