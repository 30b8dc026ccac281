/*
 * Starts an import pipeline in owner. A ScopeTask for loadSettings is started first, and a second
 * one for reportCacheKey is started only when that key is non-null. Then importer executes an
 * ImportWorker built from the remaining collaborators and a CursorAnchorInfoBuilder context.
 */
package unnamed

class ImportPipelineJob(
    val reportCacheKey: ImportRepository?,
    val loadSettings: TextInput,
    val searchStates: TextFieldState2,
    val appSettings: OffsetMap,
    val importer: Importer,
    val reportSink: ImportReporter,
    val loadRemote: Composable2,
    val purifyRule: Action,
    val readLocal: Dispatcher,
    val loadLocal: Composable2
) {
    suspend fun run(owner: TaskScope) {
        TaskBuilders.startJob(owner, null, ScopeTask(loadSettings, appSettings, null, 10), 1)
        if (reportCacheKey != null) {
            TaskBuilders.startJob(owner, null, ScopeTask(reportCacheKey, appSettings, null, 11), 3)
        }

        // The context shares loadSettings, searchStates and appSettings with the worker and also
        // carries owner.
        val context = CursorAnchorInfoBuilder(loadSettings, searchStates, appSettings, owner)
        importer.execute(
            ImportWorker(loadSettings, reportSink, appSettings, loadRemote, context, searchStates,
                purifyRule, readLocal, loadLocal)
        )
    }
}
