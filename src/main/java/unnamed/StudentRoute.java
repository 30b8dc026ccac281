package unnamed;

/**
 * The content of a student's detail (kind 0) and of the students tab (kind 1). The detail shows
 * the student detail screen, read-only when readOnly is set; the tab lists the students and a tap
 * on one opens its detail.
 */
public final class StudentRoute implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppNavigator navigator;
    public final boolean readOnly;
    public final int kind;

    public StudentRoute(AppNavigator navigator, boolean readOnly, int kind) {
        this.navigator = navigator;
        this.readOnly = readOnly;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        if (kind == 0) {
            StudentCardComposables.studentDetailScreen(RouteBuilder.back(navigator), readOnly, null, (ComposeScope) composer, 0);
        } else {
            AppNavigator nav = this.navigator;
            StudentsTab.StudentsTabScreen((x71) studentId -> {
                nav.navigate("student/" + studentId, null);
                return UnitInstance.INSTANCE;
            }, (ComposeScope) composer, 0);
        }
        return UnitInstance.INSTANCE;
    }
}
