/*
 * Holds an immutable key and value that can be used as a Map.Entry; either may be null. Equality
 * and hashing use both parts, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, sq1 {
    public final Object key;
    public final Object value;

    public MapEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another MapEntry can match, even when some other Map.Entry holds an equal key and
        // value.
        if (!(obj instanceof MapEntry)) {
            return false;
        }
        MapEntry mapEntry = (MapEntry) obj;
        if (ObjectEquality.areEqual(this.key, mapEntry.key)) {
            return ObjectEquality.areEqual(this.value, mapEntry.value);
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Multiplies the key hash by 31 and adds the value hash, with null counting as 0. For example,
     * key hash 2 and value hash 5 give 2*31+5 = 67.
     */
    public int hashCode() {
        Object obj = this.key;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.value;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    public Object getKey() {
        return this.key;
    }

    public Object getValue() {
        return this.value;
    }

    public String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
