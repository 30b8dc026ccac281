package unnamed

/**
 * The text-input session of a focused text field, as its sync and collect steps ([SyncLambda])
 * use it: the field's text state, the input method listener the session pushes to (null when none
 * is connected), and the steps that ready and await a sync.
 */
interface TextInputSession {
    val textState: TextInput
    val inputListener: Any?

    /** Readies a sync; the text state is read after it. */
    fun prepareSync()

    /** Suspends until the session's sync is done. */
    suspend fun awaitSync()
}
