package unnamed;

import java.util.ArrayList;
import java.util.List;

/** NavDestination's hierarchy: the destination and then each parent graph up to the root. */
public final class NavDestinations {
    private NavDestinations() {
    }

    public static List<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> out = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.startDestination) {
            out.add(d);
        }
        return out;
    }
}
