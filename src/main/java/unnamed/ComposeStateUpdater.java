/*
 * Publishes a value into a TextInput, then reconfigures a StateTarget. invoke first stores
 * callback into state.value. Only when isRtlInput is false does it cancel and clear any
 * continuation job on the target's pending scope. It then overwrites the target's scope, owner,
 * density and its two flags from the captured fields.
 */
package unnamed;

public final class ComposeStateUpdater implements ActionCallback {
   public final TextInput state;
   public final StateValue callback;
   public final StateTarget pointerInput;
   public final StateScope density;
   public final StateOwner pointerId;
   public final Density layoutDirection;
   public final boolean isRtlInput;
   public final boolean localeBoundary;

   public ComposeStateUpdater(TextInput state, StateValue callback, StateTarget pointerInput, StateScope density, StateOwner pointerId, OwnerRef sequentialExecutor, Density layoutDirection, boolean isRtlInput, boolean localeBoundary) {
      super();
      this.state = state;
      this.callback = callback;
      this.pointerInput = pointerInput;
      this.density = density;
      this.pointerId = pointerId;
      this.layoutDirection = layoutDirection;
      this.isRtlInput = isRtlInput;
      this.localeBoundary = localeBoundary;
   }

   @Override
   public final Object invoke() {
      this.state.value = this.callback;
      StateTarget pointerInput = this.pointerInput;
      boolean isRtlInput = this.isRtlInput;
      // Cancellation runs before the target's fields are overwritten, and is skipped entirely when
      // isRtlInput is true.
      if (!isRtlInput) {
         ComposeScope scope = pointerInput.pending.scope;
         if (scope != null) {
            JobCore job = scope.continuation;
            if (job != null) {
               job.cancel(null);
               // Clearing the reference means a later invoke finds no job on this scope and
               // cancels nothing twice.
               scope.continuation = null;
            }
         }
      }

      pointerInput.scope = this.density;
      pointerInput.owner = this.pointerId;
      pointerInput.density = this.layoutDirection;
      pointerInput.isReset = isRtlInput;
      pointerInput.isFlagged = this.localeBoundary;
      return UnitInstance.INSTANCE;
   }
}
