package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Submits the change-password panel: unless a change is under way, it clears the error and the
 * message, marks the change as under way and asks the view model to change the password in
 * scope. On success the three fields are emptied and the message says the password changed; on
 * failure the error shows the failure's message. Either way the change is no longer under way.
 */
public final class g00 implements m71 {
    public final yf0 scope;
    public final a4 viewModel;
    public final m71 onClose;
    public final dc2 submitting;
    public final dc2 error;
    public final dc2 current;
    public final dc2 fresh;
    public final dc2 confirm;
    public final dc2 message;

    public g00(yf0 scope, a4 viewModel, m71 onClose, dc2 submitting, dc2 error, dc2 current, dc2 fresh, dc2 confirm,
               dc2 message) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.submitting = submitting;
        this.error = error;
        this.current = current;
        this.fresh = fresh;
        this.confirm = confirm;
        this.message = message;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a() {
        if ((Boolean) submitting.getValue()) {
            return UnitInstance.INSTANCE;
        }
        error.setValue(null);
        message.setValue(null);
        submitting.setValue(Boolean.TRUE);
        String currentPassword = (String) current.getValue();
        String newPassword = (String) fresh.getValue();
        kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> block = (launched, continuation) -> {
            Continuation<Object> done = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    finish(result);
                    continuation.resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            Object result;
            try {
                result = viewModel.changePassword(currentPassword, newPassword, done);
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            finish(result);
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        return UnitInstance.INSTANCE;
    }

    private void finish(Object result) {
        submitting.setValue(Boolean.FALSE);
        if (result instanceof kotlin.Result.Failure) {
            Throwable failure = ((kotlin.Result.Failure) result).exception;
            error.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
            return;
        }
        current.setValue("");
        fresh.setValue("");
        confirm.setValue("");
        message.setValue("\u5bc6\u7801\u5df2\u4fee\u6539");
    }
}
