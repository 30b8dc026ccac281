package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The graph a NavHost builds for its controller: each route pattern with the composable content
 * that shows its back stack entry. While it is in the composition it listens to the controller
 * and recomposes the NavHost on every navigate and pop.
 */
public class NavGraphBuilderScope implements RememberedHolder {
    public final SchemaBuilder controller;
    public final Map<String, kotlin.jvm.functions.Function3> destinations = new LinkedHashMap<>();
    /** The NavHost's restart scope of its last composition. */
    RecomposeScope hostScope;
    private final Runnable listener = () -> {
        RecomposeScope scope = hostScope;
        if (scope != null) {
            scope.invalidate();
        }
    };

    public NavGraphBuilderScope(SchemaBuilder controller) {
        this.controller = controller;
    }

    /** Adds route with its content (an entry, the composer and the changed flags). */
    public void addDestination(String route, kotlin.jvm.functions.Function3 content) {
        destinations.put(route, content);
        if (!controller.routes.contains(route)) {
            controller.addRoute(route);
        }
    }

    @Override
    public void onRemembered() {
        controller.listeners.add(listener);
    }

    @Override
    public void onForgotten() {
        controller.listeners.remove(listener);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
