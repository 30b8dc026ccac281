package unnamed;

/** A constant that ValueDecoder keeps by its int value. */
public final class cf implements PointerIcon {
    public final int value;

    public cf(int value) {
        this.value = value;
    }
}
