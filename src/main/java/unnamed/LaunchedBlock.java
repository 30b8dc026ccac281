package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The staff screen's effect: it loads the stores and coach levels the cards and forms name, then
 * shows every message the view model sends in the snackbar.
 */
public final class LaunchedBlock implements SuspendBlock, kotlin.jvm.functions.Function2<Object, Object, Object> {
    final StaffViewModel viewModel;
    final Latch snackbar;

    public LaunchedBlock(StaffViewModel viewModel, Latch snackbar, Continuation2 continuation, int kind) {
        this.viewModel = viewModel;
        this.snackbar = snackbar;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        viewModel.refreshIfEmpty();
        Flow<String> messages = viewModel.getMessageFlow();
        FlowCollector<String> show = (message, c) -> {
            snackbar.show(message);
            return kotlin.Unit.INSTANCE;
        };
        return messages.collect(show, (Continuation<? super kotlin.Unit>) continuation);
    }
}
