package unnamed;

import java.util.Collection;

/** Collection helpers under a short name. */
public final class f70 {
    private f70() {
    }

    /** Adds every element of source to target. */
    public static boolean s0(Iterable source, Collection target) {
        boolean changed = false;
        for (Object element : source) {
            changed |= target.add(element);
        }
        return changed;
    }
}
