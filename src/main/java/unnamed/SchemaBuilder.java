package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Navigation controller: the graph's route patterns and the back stack of entries. navigate
 * pushes the route's entry (after the options' popUpTo and single-top rules), popBackStack drops
 * the top one; listeners hear of every change. Patterns take arguments as "student/{studentId}"
 * or "ai_chat?sessionId={sessionId}".
 */
public class SchemaBuilder {
    public final List<String> routes = new ArrayList<>();
    public final BackStack backStack = new BackStack();
    public final List<Runnable> listeners = new ArrayList<>();

    /** The entries, bottom first; currentEntry is the top one, or null while empty. */
    public static final class BackStack extends ArrayList<Entry> {
        public Entry currentEntry() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    /**
     * One back stack entry: the graph pattern, the concrete route and its arguments. It owns the
     * view models of its screen, which are cleared when the entry leaves the back stack.
     */
    public static final class Entry extends NavEntry implements aa4 {
        public final String pattern;
        public final String route;
        public final Map<String, String> arguments;
        public final ViewModelStore viewModelStore = new ViewModelStore();

        @Override
        public ViewModelStore getViewModelStore() {
            return viewModelStore;
        }

        public Entry(String pattern, String route, Map<String, String> arguments) {
            super(pattern);
            this.pattern = pattern;
            this.route = route;
            this.arguments = arguments;
        }
    }

    /** What a navigate call's option block may set. */
    public static final class NavOptions {
        public boolean launchSingleTop;
        public String popUpTo;
        public boolean inclusive;
        /** Pops up to the graph itself, inclusive: the whole back stack goes. */
        public boolean popAll;
    }

    public void addRoute(String pattern) {
        routes.add(pattern);
    }

    public Entry currentEntry() {
        return backStack.currentEntry();
    }

    public void navigate(String route, Transform optionsBlock) {
        String pattern = null;
        Map<String, String> arguments = null;
        for (String candidate : routes) {
            arguments = matchRoute(candidate, route);
            if (arguments != null) {
                pattern = candidate;
                break;
            }
        }
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        NavOptions options = new NavOptions();
        if (optionsBlock != null) {
            optionsBlock.apply(options);
        }
        if (options.popAll) {
            for (Entry entry : backStack) {
                entry.viewModelStore.clear();
            }
            backStack.clear();
        }
        if (options.popUpTo != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                Entry entry = backStack.get(i);
                if (entry.pattern.equals(options.popUpTo) || entry.route.equals(options.popUpTo)) {
                    int keep = options.inclusive ? i : i + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1).viewModelStore.clear();
                    }
                    break;
                }
            }
        }
        Entry top = currentEntry();
        if (options.launchSingleTop && top != null && top.pattern.equals(pattern)) {
            backStack.set(backStack.size() - 1, new Entry(pattern, route, arguments)).viewModelStore.clear();
        } else {
            backStack.add(new Entry(pattern, route, arguments));
        }
        changed();
    }

    /** Drops the top entry; the last entry stays. Returns whether one was dropped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).viewModelStore.clear();
        changed();
        return true;
    }

    private void changed() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    public void ensureSchema() {
        popBackStack();
    }

    public void createTable(String route, Transform optionsBlock) {
        navigate(route, optionsBlock);
    }

    public static void clearTable(SchemaBuilder controller, String route) {
        controller.navigate(route, null);
    }

    /**
     * The arguments route gives pattern's placeholders, or null when it does not match. Path
     * placeholders are required; a query argument may be left out.
     */
    public static Map<String, String> matchRoute(String pattern, String route) {
        String patternPath = pattern;
        String patternQuery = null;
        int q = pattern.indexOf('?');
        if (q >= 0) {
            patternPath = pattern.substring(0, q);
            patternQuery = pattern.substring(q + 1);
        }
        String routePath = route;
        String routeQuery = null;
        q = route.indexOf('?');
        if (q >= 0) {
            routePath = route.substring(0, q);
            routeQuery = route.substring(q + 1);
        }
        String[] want = patternPath.split("/", -1);
        String[] got = routePath.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Map<String, String> arguments = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                if (got[i].isEmpty()) {
                    return null;
                }
                arguments.put(want[i].substring(1, want[i].length() - 1), got[i]);
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        Map<String, String> given = new LinkedHashMap<>();
        if (routeQuery != null) {
            for (String pair : routeQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    given.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        if (patternQuery != null) {
            for (String pair : patternQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    String value = pair.substring(eq + 1);
                    String name = value.startsWith("{") && value.endsWith("}") ? value.substring(1, value.length() - 1) : pair.substring(0, eq);
                    String passed = given.get(pair.substring(0, eq));
                    if (passed != null) {
                        arguments.put(name, passed);
                    }
                }
            }
        }
        return arguments;
    }
}
