package unnamed;

/**
 * The content of the root "home" destination: the home shell of the current session. Signing out
 * forgets the session, and the root navigation goes back to "login".
 */
public final class LoginGraphBuilder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final NavigationState navigator;
    public final StateFlowHolder session;

    public LoginGraphBuilder(NavigationState navigator, StateFlowHolder session) {
        this.navigator = navigator;
        this.session = session;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        NavState current = (NavState) session.getValue();
        // Right after signing out the destination may be composed once more before "login" shows.
        if (current != null) {
            UiUtils.screenStateContent(current, new ActionCallback() {
                @Override
                public Object run() {
                    SessionStore.clear();
                    return UnitInstance.INSTANCE;
                }
            }, (ComposerContext) composer, 0);
        }
        return UnitInstance.INSTANCE;
    }
}
