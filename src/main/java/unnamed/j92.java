package unnamed;

/**
 * The modifier under its short name; {@link Modifier2} does the work.
 */
public interface j92 {
    /** then */
    default j92 R(j92 other) {
        return ((Modifier2) this).then((Modifier2) other);
    }
}
