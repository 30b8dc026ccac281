package unnamed;

import java.util.LinkedHashSet;

/**
 * A set of entries in insertion order (the entries being shown, or those to leave alone).
 */
public final class ig3 extends LinkedHashSet<Object> {
}
