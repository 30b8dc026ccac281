/*
 * Lifecycle states declared from DESTROYED to RESUMED, so their ordinals follow that order.
 */
package unnamed;

public enum LifecycleState {
   DESTROYED,
   INITIALIZED,
   CREATED,
   STARTED,
   RESUMED;

   private LifecycleState() {
   }
}
