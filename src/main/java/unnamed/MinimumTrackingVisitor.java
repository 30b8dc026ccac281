/*
 * Forwards an event to mNextVisitor with mMinState lowered to the event's state if that state is
 * smaller, then sets mMinState to the event's state.
 */
package unnamed;

public final class MinimumTrackingVisitor {
   public x02 mMinState;
   public c12 mNextVisitor;

   public final void visit(e12 owner, w02 event) {
      x02 targetState = event.a();
      this.mMinState = targetState.compareTo(this.mMinState) < 0 ? targetState : this.mMinState;
      this.mNextVisitor.g(owner, event);
      this.mMinState = targetState;
   }
}
