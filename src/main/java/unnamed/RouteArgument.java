package unnamed;

/**
 * An argument a route declares, with how it is read.
 */
public final class RouteArgument {
    public final RouteArgumentSpec spec;

    public RouteArgument(RouteArgumentSpec spec) {
        this.spec = spec;
    }
}
