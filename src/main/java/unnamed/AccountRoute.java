package unnamed;

/**
 * The content of the account tab: the account screen of the signed-in member; signing out runs
 * logout, and the rows open their routes through the navigation callbacks (TableMigrationStep).
 */
public final class AccountRoute implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The navigator, for the account screen's rows that RevenueScreen has no callback for. */
    public static final LocalValueKey LocalNavigator = new LocalValueKey(() -> null, 0);

    public final NavState membership;
    public final Action logout;
    public final AppNavigator navigator;

    public AccountRoute(NavState membership, Action logout, AppNavigator navigator) {
        this.membership = membership;
        this.logout = logout;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        AppNavigator nav = this.navigator;
        Action logout = this.logout;
        m71 onLogout = new m71() {
            @Override
            public Object run() {
                return logout.invoke();
            }
        };
        // Editing the profile and changing the password have no route of their own.
        m71 noRoute = new m71() {
            @Override
            public Object run() {
                return UnitInstance.INSTANCE;
            }
        };
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new ProvidedLocal[] {LocalNavigator.provides(nav)});
        // Step 29 is the callbacks' default: the staff route.
        ValueDecoder.RevenueScreen(membership, onLogout, RouteBuilder.navigateTo(nav, "branches"),
                new TableMigrationStep(nav, 29), RouteBuilder.navigateTo(nav, "tab_students"), null,
                noRoute, RouteBuilder.navigateTo(nav, "teaching"),
                new TableMigrationStep(nav, 27), new TableMigrationStep(nav, 11),
                new TableMigrationStep(nav, 9), noRoute,
                RouteBuilder.navigateTo(nav, "legal/about"), null, c, 0);
        c.endProviders();
        return UnitInstance.INSTANCE;
    }
}
