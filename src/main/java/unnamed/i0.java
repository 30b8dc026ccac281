package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A persistent set (PersistentSet): never changed in place; f() starts a builder from it. */
public final class i0 {
    public final Set<Object> elements;

    public i0(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    public kq2 f() {
        return new kq2(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0 && elements.equals(((i0) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
