package unnamed;

/**
 * Small numeric helpers of the UI code, and the home shell (screenStateContent).
 */
public class UiUtils {
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** The tabs of the home shell: their routes and labels, in the order the bar shows them. */
    public static final String[][] TABS = {{"tab_home", "首页"}, {"tab_schedule", "课表"}, {"tab_students", "学员"},
            {"tab_earnings", "收益"}, {"tab_account", "我的"}};

    /**
     * The home shell of a signed-in session: the tab NavHost (starting at "tab_home", with every
     * inner route) above a bar of the tabs; onLogout signs out.
     */
    public static void screenStateContent(NavState session, ActionCallback onLogout, ComposerContext composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1154420570);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            NavGraphBuilder tabs = new NavGraphBuilder();
            StateFlowHolder route = new StateFlowHolder("tab_home");
            tabs.listeners.add(() -> {
                SchemaBuilder.Entry top = tabs.currentEntry();
                route.setValue(top == null ? null : top.pattern);
            });
            remembered = new Object[] {tabs, route};
            c.updateRememberedValue(remembered);
            backToPreviousEntry((RegistryActivity) c.consume(AppRoot.LocalActivity), tabs);
        }
        NavGraphBuilder tabs = (NavGraphBuilder) ((Object[]) remembered)[0];
        StateFlowHolder route = (StateFlowHolder) ((Object[]) remembered)[1];
        Function2 bottomBar = (bar, flags) -> {
            tabBar(tabs, (String) route.getValue(), (ComposerImpl) bar);
            return UnitInstance.INSTANCE;
        };
        ScaffoldComposable.scaffold(Modifier2.EMPTY, null, bottomBar, null, null, 0, ScaffoldComposables.DEFAULT_CONTAINER_COLOR,
                TextCompose.DEFAULT_CONTENT_COLOR, null,
                new ComposableLambda(-1397614040, new PackageEditorContent(tabs, session.isCoach(), session, onLogout, 2), true), c, 0, 0);
        AppUpdateCheck.content(c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (next, flags) -> {
                screenStateContent(session, onLogout, (ComposerContext) next, changed | 1);
                return UnitInstance.INSTANCE;
            };
        }
    }

    /** A back press goes to the tab NavHost's previous entry while there is one (as NavHost's back handler). */
    static void backToPreviousEntry(RegistryActivity activity, NavGraphBuilder tabs) {
        if (activity == null) {
            return;
        }
        // The shell of an earlier session (before a sign-out) hands back presses on no more.
        if (tabsBack != null) {
            tabsBack.remove();
        }
        CallbackRegistry back = new CallbackRegistry(false) {
            @Override
            public void handleOnBackPressed() {
                tabs.popBackStack();
            }
        };
        tabs.listeners.add(() -> back.enabled = tabs.backStack.size() > 1);
        CallbackEntry entry = new CallbackEntry(back, new CallbackBinding(null, back));
        entry.setEnabled(true);
        back.callbacks.add(entry);
        CallbackScope.addCallback(activity.onBackPressedHandler.getScope(), entry);
        tabsBack = entry;
    }

    private static CallbackEntry tabsBack;

    /** One row of tab labels; the current one is in the primary colour, a tap opens its tab. */
    static void tabBar(NavGraphBuilder tabs, String current, ComposerImpl composer) {
        LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                RowPolicies.row(new SpacedArrangement(0f, true, new ListHolder(1)), ComposeKeys.alignCenterVertically, composer, 0),
                (Function2) (row, flags) -> {
                    for (String[] tab : TABS) {
                        Modifier2 cell = UiModifiers.clickable(UiModifiers.padding(UiModifiers.weight(Modifier2.EMPTY, 1f, true), 8f, 12f, 8f, 12f),
                                true, () -> tabs.navigate(tab[0], options -> {
                                    ((SchemaBuilder.NavOptions) options).popUpTo = "tab_home";
                                    ((SchemaBuilder.NavOptions) options).launchSingleTop = true;
                                    return UnitInstance.INSTANCE;
                                }));
                        TextCompose.text(tab[1], cell, tab[0].equals(current) ? ColorTokens.primary : TextCompose.DEFAULT_CONTENT_COLOR, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) row, 0, 0, 131066);
                    }
                    return UnitInstance.INSTANCE;
                }, composer);
    }
}
