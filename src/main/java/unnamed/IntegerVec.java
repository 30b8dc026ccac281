package unnamed;

/** A packed value (such as constraints) kept as one long. */
public final class IntegerVec {
    public final long value;

    public IntegerVec(long value) {
        this.value = value;
    }
}
