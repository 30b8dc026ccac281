package unnamed;

/** A shared holder of one boolean value. */
public final class BoolState {
    public final boolean value;

    public BoolState(boolean value) {
        this.value = value;
    }
}
