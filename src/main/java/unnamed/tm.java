package unnamed;

/** A constant that ValueDecoder keeps by its int value. */
public final class tm {
    public final int value;

    public tm(int value) {
        this.value = value;
    }
}
