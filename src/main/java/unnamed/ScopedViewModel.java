/*
 * View model that starts idle and exposes its mutable state through a derived holder. At
 * construction it launches a coroutine in its view-model scope.
 */
package unnamed;

public final class ScopedViewModel extends ViewModelBase {
    public final SsoTicketApi repository;
    public final MutableStateHolder state;
    public final DerivedStateHolder stateFlow;

    public ScopedViewModel(SsoTicketApi ssoTicketApi) {
        super();
        // Rejects a null repository with a NullPointerException.
        ssoTicketApi.getClass();
        this.repository = ssoTicketApi;
        IdleState idleState = IdleState.INSTANCE;
        MutableStateHolder wrapNullable = FormUiHelpers.wrapNullable(idleState);
        this.state = wrapNullable;
        this.stateFlow = ComposeUtilKt.wrapCompleted(wrapNullable);
        wrapNullable.setValue(null, idleState);
        CommonUtilsKt.startLazyCoroutine(ValueDecoder.viewModelScope(this), null, new LaunchLambda(this, null, 19), 3);
    }
}
