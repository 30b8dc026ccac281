package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The save action of the student detail screen's reason dialog (kind 0): archives the student with
 * the typed reason and closes the dialog when that succeeds. It returns the view model's error
 * message, or null.
 */
public final class ContactSaveAction implements SuspendBlock, kotlin.jvm.functions.Function2<Object, Object, Object> {
    final StudentDetailViewModel viewModel;
    final MutableValueState showDialog;

    public ContactSaveAction(StudentDetailViewModel viewModel, MutableValueState showDialog, Continuation2 continuation, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object reason, Object continuation) {
        return whenDone((Continuation<Object>) continuation, () -> showDialog.setValue(Boolean.FALSE),
                after -> viewModel.archive((String) reason, after));
    }

    /**
     * Runs call with a continuation that runs onSuccess before done resumes when the result is
     * null (no error), whether call finishes at once or later.
     */
    static Object whenDone(Continuation<Object> done, Runnable onSuccess, java.util.function.Function<Continuation<Object>, Object> call) {
        Continuation<Object> after = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result == null) {
                    onSuccess.run();
                }
                done.resumeWith(result);
            }
        };
        Object value = call.apply(after);
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED() && value == null) {
            onSuccess.run();
        }
        return value;
    }
}
