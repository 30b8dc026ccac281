package unnamed;

/** Another name for {@link IntBox}: an int an operation writes its result into. */
public final class IntHolder extends IntBox {

    public IntHolder(int value) {
        super(value);
    }
}
