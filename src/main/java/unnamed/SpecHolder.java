package unnamed;

/** A size spec (in dp) kept as a shared constant. */
public final class SpecHolder {
    public final int size;

    public SpecHolder(int size) {
        this.size = size;
    }
}
