package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Starts a press at position: the press goes to the interaction source and is kept in pressed. */
internal fun startTracking(pressed: StateFlowHolder, position: Long, source: SwitchColors) {
    val press = PressInteraction(position)
    source.emit(press)
    pressed.setValue(press)
}

/** Ends the kept press, if any: a release when it succeeded, a cancel when not. */
internal fun finishTracking(pressed: StateFlowHolder, success: Boolean, source: SwitchColors) {
    val press = pressed.getValue() as PressInteraction? ?: return
    source.emit(if (success) PressRelease(press) else PressCancel(press))
    pressed.setValue(null)
}

/** Suspends until the session is released (its callbacks are told); true once it is. */
internal suspend fun Session.awaitCompletion(): Boolean = suspendCancellableCoroutine { cont ->
    val callback = object : Callback {
        override fun notifyRelease() {
            if (cont.isActive) cont.resume(true)
        }
    }
    registry.callbacks.add(callback)
    cont.invokeOnCancellation { registry.callbacks.remove(callback) }
}
