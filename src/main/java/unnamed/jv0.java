package unnamed;

/** A constant that ValueDecoder keeps by its int value. */
public final class jv0 {
    public final int value;

    public jv0(int value) {
        this.value = value;
    }
}
