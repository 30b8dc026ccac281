package unnamed;

/**
 * Holder of navigation and motion helpers; a holder of per-screen state extends it.
 */
public class NavHost {

    /**
     * Adds route to the graph with its content; arguments and the defaults mask are not needed,
     * as the controller reads path and query arguments from the route pattern itself.
     */
    public static void composable(NavGraphBuilderScope scope, String route, java.util.List arguments, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.addDestination(route, content);
    }

    /** The spring a motion token stands for in the standard motion scheme. */
    public static MotionSpec motionSpec(AnimationSpecs token, ComposerImpl composer) {
        return MotionSpecs.rememberSpec(token, composer);
    }
}
