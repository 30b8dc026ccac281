package unnamed;

/**
 * A long value held in state (a packed offset).
 */
public final class LongValueState {
    public final long value;

    public LongValueState(long value) {
        this.value = value;
    }
}
