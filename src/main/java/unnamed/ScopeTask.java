package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The loads of a {@link ContentViewModel}, picked by kind: 28 loads the first page into the list,
 * 25 appends the next page to it. The list is kept sorted and published as loaded; a failure of
 * the first page is published as the list's error, one of a next page becomes the screen's
 * message. The next page always ends loading-more.
 * Kinds 10 and 11 are the two jobs an {@link ImportPipelineJob} starts on its scope, made with its
 * input (10 the text state, 11 the repository) and its input method manager.
 */
public final class ScopeTask extends SuspendTask implements Function2 {
    final ContentViewModel viewModel;
    final int kind;
    final Object input;
    final OffsetMap inputManager;
    private int label;

    public ScopeTask(ContentViewModel viewModel, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
        this.input = null;
        this.inputManager = null;
    }

    public ScopeTask(Object input, OffsetMap inputManager, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = null;
        this.kind = kind;
        this.input = input;
        this.inputManager = inputManager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopeTask) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object input) {
        if (kind == 10 || kind == 11) {
            return new ScopeTask(this.input, inputManager, continuation, kind);
        }
        return new ScopeTask(viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 10 || kind == 11) {
            // The first commit shows no work of these jobs: each ends at once.
            ResultUtils.throwOnFailure(result);
            return UnitInstance.INSTANCE;
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean nextPage = kind == 25;
        try {
            switch (label) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    label = 1;
                    result = viewModel.repository.page(nextPage ? viewModel.items.size() : 0, this);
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
            List items = new ArrayList();
            if (nextPage) {
                items.addAll(viewModel.items);
            }
            items.addAll((List) result);
            List sorted = CollectionConverter.sortedWith(items, new KeyComparator(new SortKeyLambda(12), 1));
            viewModel.items = sorted;
            viewModel.initialized = true;
            viewModel._loadingState.setValue(new ListLoaded(sorted));
        } catch (java.util.concurrent.CancellationException e) {
            if (nextPage) {
                viewModel._loadingMoreState.setValue(Boolean.FALSE);
            }
            throw e;
        } catch (Exception e) {
            String message = ContentViewModel.errorMessage(e);
            if (nextPage) {
                viewModel._resultState.setValue(message);
            } else {
                viewModel._loadingState.setValue(new ErrorContent(message));
            }
        }
        if (nextPage) {
            viewModel._loadingMoreState.setValue(Boolean.FALSE);
        }
        return UnitInstance.INSTANCE;
    }
}
