/*
 * A resumable coroutine body that sends one patch through the view model's repository and replaces
 * the matching list item with the task the server returns. label tracks the step: 0 starts update,
 * and 1 is the resume that carries its result. fromEditor decides both whether a success clears
 * the dialog state and which error holder a failure goes to.
 */
package unnamed;

/**
 * Sends a change of one reminder task of a {@link ContentViewModel} and puts the changed task the
 * server answers in the list. A change from the editor closes it; its failure becomes the
 * editor's message, any other failure the screen's message.
 */
public final class ReminderPatchTask extends SuspendTask implements Function2 {
    final ContentViewModel viewModel;
    final String id;
    final ReminderPatchRequest request;
    final boolean fromEditor;
    private int label;

    public ReminderPatchTask(ContentViewModel viewModel, String id, ReminderPatchRequest request, boolean fromEditor,
                             Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.request = request;
        this.fromEditor = fromEditor;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke runs a fresh copy from create, so each launch starts at label 0 with the same id,
        // request and flag.
        return ((ReminderPatchTask) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object input) {
        return new ReminderPatchTask(viewModel, id, request, fromEditor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    label = 1;
                    // label is set first so that a suspended update resumes in case 1 with the
                    // returned task as result.
                    result = viewModel.repository.update(id, request, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultUtils.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel.updateItem(new ContentItem((ReminderTask) result));
            if (fromEditor) {
                // The dialog is cleared only after updateItem succeeds, so a failure leaves it
                // open and shows its message there.
                viewModel._dialogState.setValue(null);
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown instead of shown as a message; any other exception, a
            // failed cast of the result included, goes to the holder that fromEditor picks.
            throw e;
        } catch (Exception e) {
            (fromEditor ? viewModel._errorState : viewModel._resultState).setValue(ContentViewModel.errorMessage(e));
        }
        return UnitInstance.INSTANCE;
    }
}
