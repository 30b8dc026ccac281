package unnamed;

/**
 * How a route argument is read: its type, whether it may be null, and whether it may be left out
 * (then it is null).
 */
public final class RouteArgumentSpec {
    public final RouteArgType type;
    public final boolean nullable;
    public final boolean optional;

    public RouteArgumentSpec(RouteArgType type, boolean nullable, boolean optional) {
        this.type = type;
        this.nullable = nullable;
        this.optional = optional;
    }
}
