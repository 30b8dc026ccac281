/*
 * A resumable coroutine body that asks the view model's handle for page 0. On success it stores
 * that list as the view model's items, marks it ready and publishes the list as content; on
 * failure it publishes a message instead. label records the step: 0 starts the request, and 1
 * means the coroutine was resumed with the page as its result.
 */
package unnamed;

import java.util.List;

/**
 * The full load of a {@link ListViewModel}: the first page of its source becomes the items and
 * the content, and the view model is ready for further pages. A failure becomes the message.
 */
public final class ReloadCoroutine extends SuspendTask implements Function2 {
    final ListViewModel viewModel;
    private int label;

    public ReloadCoroutine(ListViewModel viewModel, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create yields a fresh instance at label 0, which invoke then runs.
        return ((ReloadCoroutine) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object input) {
        return new ReloadCoroutine(viewModel, continuation, 23);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    label = 1;
                    // label is set before the call so that, if page suspends, the later resume
                    // lands in case 1 with the page as result.
                    result = viewModel.handle.page(0, this);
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
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown, so a cancelled load ends the coroutine rather than showing
            // up as an error message.
            throw e;
        } catch (Exception e) {
            // Any other failure, from the request or from a failed resume, leaves items and ready
            // as they were.
            viewModel.messageFlow.setValue(ListViewModel.messageOrDefault(e, e.getMessage()));
            return UnitInstance.INSTANCE;
        }
        List items = (List) result;
        viewModel.items = items;
        viewModel.ready = true;
        viewModel.contentFlow.setValue(new ListContent(items, true));
        return UnitInstance.INSTANCE;
    }
}
