/*
 * Measure result that carries a sequence, a priority, extras and a callback. On completion it
 * reports a result from the bound view state to its completion callback.
 */
package unnamed;

import java.util.Map;

public final class TaskResultHolder implements MeasureResult {

    public final int sequence;
    public final int priority;
    public final Map extras;
    public final Transform callback;
    public final TaskCondition condition;
    public final TaskBinding binding;
    public final Transform onCompleteCallback;

    public TaskResultHolder(int i, int i2, Map map, Transform transform, TaskCondition taskCondition, TaskBinding taskBinding, Transform transform2) {
        this.sequence = i;
        this.priority = i2;
        this.extras = map;
        this.callback = transform;
        this.condition = taskCondition;
        this.binding = taskBinding;
        this.onCompleteCallback = transform2;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final void onComplete() {
        ColorTokens colorTokens = this.binding.tokens;
        // When the condition holds and the state has a pending entry, the pending result is
        // reported and the method returns. Otherwise, including when nothing is pending, the
        // state's plain result is reported.
        if (this.condition.isSatisfied()) {
            PendingResult pendingResult = ((ViewState) colorTokens.stateRef.value).pending;
            if (pendingResult != null) {
                this.onCompleteCallback.apply(pendingResult.result);
                return;
            }
        }
        // The state is read again here rather than reused from above.
        this.onCompleteCallback.apply(((ViewState) colorTokens.stateRef.value).result);
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final Transform getCallback() {
        return this.callback;
    }

    @Override
    public final int getSequence() {
        return this.sequence;
    }
}
