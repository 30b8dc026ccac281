/*
 * Kind 22 runs in one pass: it waits on ApiCalls.await, then refreshes the view model. Kinds 14
 * and 24 are a two-step coroutine that label drives: step 0 starts the delete and may suspend, and
 * step 1 resumes with its result. After the delete succeeds, the id is filtered out of the view
 * model's items and the new list is published. Each handler catches CancellationException first
 * and rethrows it. That order matters because CancellationException is an IllegalStateException,
 * so the general catch would otherwise swallow it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Deletes one item of a list view model, picked by kind: 14 a lesson type of a
 * {@link ListViewModel} (by id), 24 a reminder task of a {@link ContentViewModel}, 22 a package
 * template of a {@link PackageViewModel}. The item leaves the list shown; a failure becomes the
 * error message (a reminder's the screen's message). Kinds 14 and 22 end saving; kind 22 loads the
 * templates again from the server.
 */
public final class ValueTask extends SuspendTask implements Function2 {
    final Object owner;
    final Object value;
    final int kind;
    /**
     * Starts at 0; it is set to 1 before the delete call, so that a resume continues at case 1.
     */
    private int label;

    public ValueTask(Object owner, Object value, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy built by create, so the label state is never shared between
        // runs.
        return ((ValueTask) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object input) {
        return new ValueTask(owner, value, continuation, kind);
    }

    /** The items whose id is not id; items are ContentItem or GradeItem. */
    private static List without(List items, String id) {
        List kept = new ArrayList();
        for (Object item : items) {
            // Anything that is not a ContentItem is cast to GradeItem. Every item with a matching
            // id is dropped, so items [a, b, c] without "b" give [a, c].
            String itemId = item instanceof ContentItem ? ((ContentItem) item).id : ((GradeItem) item).id;
            if (!ObjectEquality.areEqual(itemId, id)) {
                kept.add(item);
            }
        }
        return kept;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 22) {
            PackageViewModel viewModel = (PackageViewModel) owner;
            try {
                ApiCalls.await(c -> viewModel.api.deletePackageTemplate(((PackageTemplate) value).id, c));
                viewModel.refresh();
            } catch (java.util.concurrent.CancellationException e) {
                // Clears saving before the rethrow, because the clear at the end of this branch is
                // skipped.
                viewModel.saving.h(Boolean.FALSE);
                throw e;
            } catch (RuntimeException e) {
                viewModel.errorMessage.h(BaseViewModel.toUserMessage(e, "删除失败，请稍后重试"));
            }
            // Reached after a success or a handled failure, so saving ends in both cases.
            viewModel.saving.h(Boolean.FALSE);
            return UnitInstance.INSTANCE;
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Kind 14 is given the id itself; kind 24 is given a ReminderTask that carries the id.
        String id = kind == 14 ? (String) value : ((ReminderTask) value).id;
        try {
            switch (label) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    label = 1;
                    ListSource source = kind == 14 ? ((ListViewModel) owner).handle : ((ContentViewModel) owner).repository;
                    result = source.delete(id, this);
                    // The call suspended, and the coroutine resumes later through case 1 with the
                    // delete's result.
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultUtils.throwOnFailure(result);
                    break;
                default:
                    // Only labels 0 and 1 exist, so any other value means the coroutine was
                    // resumed wrongly.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached only after the delete succeeded. Kind 14 also closes its dialog by setting
            // the dialog flow to null.
            if (kind == 14) {
                ListViewModel viewModel = (ListViewModel) owner;
                viewModel.items = without(viewModel.items, id);
                viewModel.contentFlow.setValue(new ListContent(viewModel.items, true));
                viewModel.dialogFlow.setValue(null);
            } else {
                ContentViewModel viewModel = (ContentViewModel) owner;
                viewModel.items = without(viewModel.items, id);
                viewModel._loadingState.setValue(new ListLoaded(viewModel.items));
            }
        } catch (java.util.concurrent.CancellationException e) {
            if (kind == 14) {
                ((ListViewModel) owner).savingFlow.setValue(Boolean.FALSE);
            }
            // Cancellation reaches the caller; kind 14 has cleared saving first.
            throw e;
        } catch (Exception e) {
            if (kind == 14) {
                ((ListViewModel) owner).errorFlow.setValue(ListViewModel.messageOrDefault(e, e.getMessage()));
            } else {
                ((ContentViewModel) owner)._resultState.setValue(ContentViewModel.errorMessage(e));
            }
        }
        // For kind 14, saving is cleared after both a success and a handled failure.
        if (kind == 14) {
            ((ListViewModel) owner).savingFlow.setValue(Boolean.FALSE);
        }
        return UnitInstance.INSTANCE;
    }
}
