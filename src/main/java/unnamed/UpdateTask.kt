/*
 * Runs one animation or interaction job for a LoadableSheet, selected by mode. Mode 0 animates the
 * color to a resolved value. Mode 1 animates the size between idle and active. Any other mode
 * suspends while collectInteractions holds the continuation. When the sheet is disabled, the
 * animations use SpecFactory.immediate() instead of a motion spec.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AnimationTask(private val state: LoadableSheet, private val mode: Int) {
    suspend fun run() {
        when (mode) {
            0 -> {
                // Mode 0 does nothing when the sheet has no color animation.
                state.colorAnimation?.let { animation ->
                    val policy = state.colors
                    // Explicit colors take precedence. Otherwise a default set is built from the
                    // current color and theme locals, then resolved for the enabled and
                    // interacting state.
                    val color = (
                        policy
                            ?: DefaultColors.from(
                                IconFactory.currentValueOf(state, ColorLocals.KEY) as ColorSet,
                                IconFactory.currentValueOf(state, ThemeLocals.KEY) as ThemeStyle
                            )
                        ).resolve(state.enabled, false, state.interacting)
                    val target = ColorValue(color)
                    val spec = if (state.enabled) {
                        fo1.E(ba2.FastEffects, null)
                    } else {
                        SpecFactory.immediate()
                    }
                    animation.animateTo(target, spec)
                }
            }
            1 -> {
                val target = state.sizeAnimation
                // The active size is used only when the sheet is both interacting and enabled.
                val value = if (state.interacting && state.enabled) state.activeSize else state.idleSize
                val holder = FloatValue(value)
                val spec = if (state.enabled) {
                    fo1.E(ba2.FastSpatial, null)
                } else {
                    SpecFactory.immediate()
                }
                target.animateTo(holder, spec)
            }
            // Returning COROUTINE_SUSPENDED leaves the coroutine paused until collectInteractions
            // resumes the SuspendCont. Modes above 2 behave the same way.
            2 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> state.collectInteractions(SuspendCont(c)); COROUTINE_SUSPENDED }
            else -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> state.collectInteractions(SuspendCont(c)); COROUTINE_SUSPENDED }
        }
    }
}
