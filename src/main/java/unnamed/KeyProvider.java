/*
 * Supplies a Transform key; implementers may also fall back on KeyDefaults.DEFAULT.
 */
package unnamed;

public interface KeyProvider {
    default Transform getDefaultKey() {
        return KeyDefaults.DEFAULT;
    }

    Transform getKey();
}
