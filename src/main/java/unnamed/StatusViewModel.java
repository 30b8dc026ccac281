package unnamed;

import java.util.Collections;

import kotlinx.coroutines.Dispatchers;

/**
 * The chat sessions of the signed-in user for the chat drawer, loaded from the server when the
 * view model is made and again on refresh. A failed load keeps the sessions shown before.
 */
public final class StatusViewModel extends BaseViewModel {
    public final AiApi api;
    public final StateFlowRef status = new StateFlowRef(new StatusState(Collections.emptyList(), false, null));

    public StatusViewModel(AiApi api) {
        this.api = api;
        refresh();
    }

    public final void refresh() {
        StatusState before = (StatusState) status.getValue();
        status.setValue(new StatusState(before.sessionIds, true, null));
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        Launcher.launch(scope, Dispatchers.getIO(), (s, c) -> {
            Object outcome;
            try {
                outcome = ApiCalls.<SessionsResponse>await(continuation -> api.createSession((Continuation2) continuation));
            } catch (RuntimeException e) {
                outcome = e;
            }
            Object result = outcome;
            Launcher.launch(scope, Dispatchers.getMain(), (s2, c2) -> {
                StatusState current = (StatusState) status.getValue();
                if (result instanceof RuntimeException) {
                    status.setValue(new StatusState(current.sessionIds, false, ((RuntimeException) result).getMessage()));
                } else {
                    status.setValue(new StatusState(((SessionsResponse) result).sessionIds(), false, null));
                }
                return UnitInstance.INSTANCE;
            }, 2);
            return UnitInstance.INSTANCE;
        }, 2);
    }
}
