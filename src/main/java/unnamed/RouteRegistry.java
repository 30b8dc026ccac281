package unnamed;

/**
 * The graph builder's composable(...) under the name the home shell's route list calls it by
 * (see NavHost.composable).
 */
public class RouteRegistry extends NavHost {
}
