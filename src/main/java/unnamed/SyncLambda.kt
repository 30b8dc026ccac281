/*
 * Runs one of four text input sync tasks on a session, chosen by initialState.
 */
package unnamed

class SyncLambda(private val initialState: Int, private val session: TextInputSession) {

    suspend fun invokeSuspend() {
        val host = session

        when (initialState) {
            0 -> {
                val invokeSuspend = host.textState
                // State 0 prepares sync, then pushes the current text and selection to the
                // listener if one is set. The listener must be an InputListenerImpl or the cast
                // throws.
                host.prepareSync()
                val listener = host.inputListener
                if (listener != null) {
                    (listener as InputListenerImpl).pushUpdate(invokeSuspend.currentValue().text, invokeSuspend.currentValue().selection)
                }
            }
            1 -> {

                host.awaitSync()
            }
            2 -> {

                val source = session
                // State 2 maps a snapshot flow of StateSelector 5 with the default key selector
                // and equivalence. It collects it into a TextInputCollector created with 0,
                // wrapped in a RefCollector.
                val selfSufficiency = FlowSources.fromSnapshot(StateSelector(source, 5))
                FormUiHelpers.rememberFlowMapper(selfSufficiency, FormUiHelpers
                    .defaultKeySelector, TextInputEquivalence.DEFAULT).collect(
                    RefCollector(2, ValueHolder(), TextInputCollector(source, 0)))
            }
            else -> {

                val target = session
                // Any other state collects StateSelector 3 through KeyMapper(15) into a
                // TextInputCollector created with 1. Collect suspends for as long as the flow
                // runs.
                FormUiHelpers.rememberFlowMapper(FlowSources.fromSnapshot(StateSelector(target, 3)), KeyMapper(15), FormUiHelpers.defaultEquivalence).collect(
                    TextInputCollector(target, 1))
            }
        }

    }

}
