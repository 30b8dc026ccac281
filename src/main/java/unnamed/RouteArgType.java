package unnamed;

/**
 * The type of a route argument's value.
 */
public enum RouteArgType {
    STRING,
    INT,
    LONG,
    BOOLEAN
}
