/*
 * Cancel handler that never reports itself cancelled and passes each failure throwable unchanged
 * to its callback.
 */
package unnamed;

public final class ErrorForwarder extends CancelHandler {

    public final Transform callback;

    public ErrorForwarder(Transform callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        callback.apply(throwable);
    }
}
