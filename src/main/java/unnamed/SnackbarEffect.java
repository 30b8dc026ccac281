package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The student detail screen's effect (kind 5): every message the view model puts in its message
 * flow is shown in the snackbar once, then cleared.
 */
public final class SnackbarEffect implements SuspendBlock, kotlin.jvm.functions.Function2<Object, Object, Object> {
    final StudentDetailViewModel viewModel;
    final SnackbarState snackbar;

    public SnackbarEffect(StudentDetailViewModel viewModel, SnackbarState snackbar, Continuation2 continuation, int kind) {
        this.viewModel = viewModel;
        this.snackbar = snackbar;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        MutableStateFlow<String> messages = viewModel.getMessageFlow();
        FlowCollector<String> show = (message, c) -> {
            if (message != null) {
                snackbar.show(message);
                messages.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        return messages.collect(show, (Continuation<? super kotlin.Unit>) continuation);
    }
}
