package unnamed;

/**
 * The content of the students tab (kind 1) and of a student's detail (kind 0). The app has no
 * screen function for either, so both show nothing.
 */
public final class StudentRoute implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppNavigator navigator;
    public final boolean animate;
    public final int kind;

    public StudentRoute(AppNavigator navigator, boolean animate, int kind) {
        this.navigator = navigator;
        this.animate = animate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return UnitInstance.INSTANCE;
    }
}
