package unnamed;

import java.util.LinkedHashSet;

/** A mutable copy of a persistent set; c() gives the set it now holds, the source itself when unchanged. */
public final class kq2 extends LinkedHashSet<Object> {
    private final i0 source;

    public kq2(i0 source) {
        super(source.elements);
        this.source = source;
    }

    public i0 c() {
        return equals(source.elements) ? source : new i0(this);
    }
}
