package unnamed;

/**
 * One float that a lambda writes and its caller reads afterwards.
 */
public final class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
