/*
 * Runs the steps of a page flow, each as a suspend extension on a CoroutineScope that works on a
 * shared PageFlowController. Step 0 drives the controller itself, and steps 1 to 5 each hand a
 * PageRequest to runStepRequest and return its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Step bodies; steps 1 to 5 differ only in the request variant they pass on.
internal object PipelineStepCoroutine {

    /**
     * Waits for readiness, then checks it twice: PageFlowAction runs only if still not ready, and
     * the second check reads readiness again, so the error handler also runs when that action made
     * the controller ready; finish always comes last.
     */
    suspend fun CoroutineScope.runStep0(context: PageFlowController) {
        context.awaitReady()
        if (!context.isReady()) {
            CoroutineLauncher.runSuspending(
                PageFlowAction(context, null)
            )
        }
        if (context.isReady()) {
            CoroutineLauncher.runSuspending(
                PageFlowErrorHandler(context, null, 1)
            )
        }
        context.finish()
    }

    suspend fun CoroutineScope.runStep1(context: PageFlowController): Any? {
        // Steps 1 to 5 pass 1, 3, 5, 7 and 9 in that order.
        return context.runStepRequest(PageRequest(context, null, 1))
    }

    suspend fun CoroutineScope.runStep2(context: PageFlowController): Any? {
        return context.runStepRequest(PageRequest(context, null, 3))
    }

    suspend fun CoroutineScope.runStep3(context: PageFlowController): Any? {
        return context.runStepRequest(PageRequest(context, null, 5))
    }

    suspend fun CoroutineScope.runStep4(context: PageFlowController): Any? {
        return context.runStepRequest(PageRequest(context, null, 7))
    }

    suspend fun CoroutineScope.runStep5(context: PageFlowController): Any? {
        return context.runStepRequest(PageRequest(context, null, 9))
    }
}
