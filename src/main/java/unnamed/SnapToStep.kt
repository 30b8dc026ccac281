/*
 * Snaps a scroll step away from zero and animates the host toward it; when classType is set, it
 * then sends a rect to the host's state channel.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope

private suspend inline fun CoroutineScope.snapToStep(
    host: ScrollHost,
    step: Float,
    parentInfo: SelectionRange,
    commentIndex: RectF2,
    classType: Boolean
) {
    // Round away from zero; NaN and infinity pass through unchanged
    val snappedStep = if (step.isNaN() || step.isInfinite()) step else if (step > 0f) ceil(step.toDouble()).toFloat() else floor(step.toDouble()).toFloat()
    val newStep = host.animation.animateTo(snappedStep)
    if (classType) {
        // The rect is swapped for copyWithBottom(0f, right + 1, 11) only when the range is
        // collapsed, the rect has no positive width, and animateTo's result is at least 1 away
        // from the target; for example, step 2.3 snaps to 3, and a result of 1.5 differs by 1.5,
        // so it is swapped.
        val resultList = if (parentInfo.collapsed && !(commentIndex.right - commentIndex.left > 0f) && !(abs(snappedStep - newStep) < 1f)) commentIndex.copyWithBottom(0f, commentIndex.right + 1f, 11) else commentIndex
        host.state.channel.send(resultList)
    }
}
