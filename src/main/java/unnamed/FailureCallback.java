/*
 * Callback variant whose failure handler receives the call context and the error, and may throw
 * any Throwable.
 */
package unnamed;

public interface FailureCallback extends Callback {
   void onFailure(CallContext context, Throwable error) throws Throwable;
}
