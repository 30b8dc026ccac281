package unnamed;

/**
 * The modifier under another of its names; {@link Modifier2} does the work.
 */
public interface Modifier {
    default Modifier then(Modifier other) {
        return ((Modifier2) this).then((Modifier2) other);
    }
}
