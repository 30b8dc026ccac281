/*
 * A completion handler that, when cancelled, asks the parent job to resume the continuation
 * resolved from the captured reference, falling back to completing the parent directly.
 * isCancellable returns false.
 */
package unnamed;

public final class ContinuationCancelHandler extends CompletionNode {
   public final JobCore parent;
   public final ContinuationState state;
   public final ContinuationRef continuation;
   public final Object token;

   public ContinuationCancelHandler(JobCore parent, ContinuationState state, ContinuationRef continuation, Object token) {
      this.parent = parent;
      this.state = state;
      this.continuation = continuation;
      this.token = token;
   }

   @Override
   public final boolean isCancellable() {
      return false;
   }

   @Override
   public final void onCancellation(Throwable cause) {
      ContinuationRef cont = this.continuation;
      ContinuationRef next = JobCore.resolveContinuation(cont);
      JobCore parent = this.parent;
      ContinuationState state = this.state;
      Object token = this.token;
      // When nothing resolves or tryResume refuses, a ResumeMarker(2) is dispatched with mode 2 on
      // the state's dispatcher and resolution is retried once. A second failure completes the
      // parent with prepareResult(state, token).
      if (next == null || !parent.tryResume(state, next, token)) {
         SequentialExecutor dispatcher = state.dispatcher;
         ResumeMarker marker = new ResumeMarker(2);
         int mode = 2;
         dispatcher.dispatch(marker, mode);
         next = JobCore.resolveContinuation(cont);
         if (next == null || !parent.tryResume(state, next, token)) {
            parent.completeResume(parent.prepareResult(state, token));
         }
      }
   }
}
