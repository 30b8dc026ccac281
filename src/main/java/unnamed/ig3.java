package unnamed;

import java.util.LinkedHashSet;

/**
 * A set of entries in insertion order (the entries being shown, or those to leave alone).
 */
public final class ig3 extends LinkedHashSet<Object> {
    /** The first state record of the set, when it is kept as snapshot state. */
    public lk3 f;
}
