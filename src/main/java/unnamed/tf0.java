package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * The platform's coroutine exception handlers: a lists those installed as services of {@link sf0}.
 */
public final class tf0 {
    public static final List a = load();

    private tf0() {
    }

    private static List load() {
        ArrayList<sf0> handlers = new ArrayList<>();
        for (sf0 handler : ServiceLoader.load(sf0.class, sf0.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }
}
