package unnamed;

/**
 * The content of the account tab: the account screen of the signed-in member; signing out runs
 * logout, and the rows open their routes.
 */
public final class AccountRoute implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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
        ValueDecoder.RevenueScreen(membership, onLogout, RouteBuilder.navigateTo(nav, "branches"),
                RouteBuilder.navigateTo(nav, "staff"), RouteBuilder.navigateTo(nav, "tab_students"), null,
                noRoute, RouteBuilder.navigateTo(nav, "teaching"),
                RouteBuilder.navigateTo(nav, "booking"), RouteBuilder.navigateTo(nav, "fixed_schedules"),
                RouteBuilder.navigateTo(nav, "teaching_package_templates"), noRoute,
                RouteBuilder.navigateTo(nav, "legal/about"), null, (v81) composer, 0);
        return UnitInstance.INSTANCE;
    }
}
