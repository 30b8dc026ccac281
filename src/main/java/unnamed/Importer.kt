package unnamed

/**
 * The owner of the suspend call that an [ImportPipelineJob] hands its [ImportWorker] (the
 * session's input-method request) to.
 */
interface Importer {
    suspend fun execute(worker: ImportWorker)
}
