/*
 * Creates a course by sending one CourseRequest built from the captured form values, then updates
 * the course manager's dialog, error and loading state to match the outcome. Calling it as a
 * suspend function only forwards to invokeSuspend. On success the create dialog is hidden, the
 * error is cleared and the list is reloaded. Any failure other than cancellation is turned into a
 * user message instead.
 */
package unnamed

import java.util.concurrent.CancellationException

class CreateCourseLambda(
    private val courseManager: CourseManager,
    private val tid: String,
    private val tids: List<String>,
    private val sids: List<String>,
    private val tag: String,
    private val isPublic: Boolean,
    private val startTime: Double,
    private val endTime: Double,
    private val desc: String,
    private val times: ArrayList<TimeA>
) : suspend (Any?) -> kotlin.Unit {

    /**
     * As FormSubmitHandler builds it: no lesson type (tag) is sent as ""; the last argument is the
     * launcher's continuation, unused.
     */
    constructor(courseManager: CourseManager, tid: String, tids: List<String>, sids: List<String>, tag: String?, isPublic: Boolean,
            startTime: Double, endTime: Double, desc: String, times: ArrayList<TimeA>, completion: Any?) :
        this(courseManager, tid, tids, sids, tag ?: "", isPublic, startTime, endTime, desc, times)

    override suspend fun invoke(scope: Any?) {
        invokeSuspend()
    }

    suspend fun invokeSuspend() {
        val errorHandler = courseManager.errorMessage
        val loadingHandler = courseManager.isLoading
        try {
            CoroutineLauncher.executeApiCall(
                CourseRequest(
                    courseManager = courseManager,
                    tid = tid,
                    tids = tids,
                    sids = sids,
                    tag = tag,
                    isPublic = isPublic,
                    startTime = startTime,
                    endTime = endTime,
                    desc = desc,
                    times = times,
                )
            )
            // These steps run only if the request did not throw, so a failed create leaves the
            // dialog shown.
            courseManager.showCreateDialog.updateState(null, false)
            errorHandler.setValue(null)
            courseManager.reload()
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels rather than showing an
            // error.
            throw cause
        } catch (e: Exception) {
            errorHandler.updateState(null, CourseManager.toUserMessage(e, "创建失败，请稍后重试"))
        } finally {
            // Loading is switched off on success, failure and cancellation alike.
            loadingHandler.updateState(null, false)
        }
    }

}
