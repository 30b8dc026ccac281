package unnamed;

import java.util.LinkedHashMap;

/** The values of a saved-state bundle by key, in the bundle's order, sized for its entries. */
public class MutableBundleMap extends LinkedHashMap<String, Object> {
    public MutableBundleMap(int expectedSize) {
        super(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
