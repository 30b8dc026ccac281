/*
 * Fetches the page that follows the items already held and appends it. invokeSuspend is a
 * two-state machine on label: state 0 starts the page call, and state 1 takes its result when the
 * call resumes later. Success, failure and cancellation each end by clearing loadingMoreFlow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The next page of a {@link ListViewModel}: the items past the ones loaded are appended to them
 * and shown. A failure becomes the message; either way loading-more ends.
 */
public final class LoadMoreCoroutine extends SuspendTask implements Function2 {
    final ListViewModel viewModel;
    private int label;

    public LoadMoreCoroutine(ListViewModel viewModel, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadMoreCoroutine) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object input) {
        return new LoadMoreCoroutine(viewModel, continuation, 15);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    // label is set before the call, so a later resume enters case 1 with the page
                    // as its result.
                    label = 1;
                    // The offset is the count already held: with 20 items loaded, page is asked
                    // for the items from 20 on.
                    result = viewModel.handle.page(viewModel.items.size(), this);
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
            // A new list is built and assigned, so the list held before is left unchanged.
            List items = new ArrayList(viewModel.items);
            items.addAll((List) result);
            viewModel.items = items;
            viewModel.contentFlow.setValue(new ListContent(items, true));
        } catch (java.util.concurrent.CancellationException e) {
            viewModel.loadingMoreFlow.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            viewModel.messageFlow.setValue(ListViewModel.messageOrDefault(e, e.getMessage()));
        }
        viewModel.loadingMoreFlow.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
