package unnamed;

import java.util.Set;

/**
 * First path segments of the endpoints that are called before signing in, so no token goes with
 * them.
 */
public final class PublicRoutes {
    public static final Set<String> paths = Set.of("auth");

    private PublicRoutes() {
    }
}
