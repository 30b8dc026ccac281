package unnamed;

/**
 * The announcement editor's draft/published tabs under the name the editor builds them by:
 * {@link BillingSettingsContent} kind 0 on the draft.
 */
public final class StatusOptions implements ThreeArgFunction {
    private final BillingSettingsContent tabs;

    public StatusOptions(int kind, StateFlowHolder draft) {
        this.tabs = new BillingSettingsContent(kind, draft);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return tabs.invoke(scope, composer, changed);
    }
}
