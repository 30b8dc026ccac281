package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Acts on a text input session for each value collected, picked by kind: 0 pushes the value's
 * text and selection to the session's input method listener, 1 (a new text) has the input method
 * start its input again. Without a listener nothing is done.
 */
class TextInputCollector(private val session: TextInputSession, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val listener = session.inputListener as InputListenerImpl? ?: return
        when (kind) {
            0 -> {
                val current = value as TextComposition
                listener.pushUpdate(current.text, current.selection)
            }
            1 -> listener.restartInput()
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
