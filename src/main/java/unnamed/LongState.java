package unnamed;

/** A long that can be read and written (a MutableLongState). */
public final class LongState {
    private volatile long value;

    public LongState(long value) {
        this.value = value;
    }

    public long getLong() {
        return value;
    }

    public void setLong(long value) {
        this.value = value;
    }
}
