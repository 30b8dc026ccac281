package unnamed

/**
 * Reads one state of a text input session, picked by kind, for a snapshot flow: 5 the field's
 * current value (its text and selection), 3 the field's current text.
 */
class StateSelector(private val session: TextInputSession, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        5 -> session.textState.currentValue()
        3 -> session.textState.currentValue().text
        else -> throw IllegalStateException("Unknown kind $kind")
    }
}
