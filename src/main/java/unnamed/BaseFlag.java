package unnamed;

/**
 * Holds one boolean fixed at construction.
 */
public class BaseFlag {
    public final boolean value;

    public BaseFlag(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
