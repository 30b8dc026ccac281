package unnamed;

/**
 * The modifier under another of its names; {@link Modifier2} does the work.
 */
public interface Modifier {
    default Modifier then(Modifier other) {
        return ((Modifier2) this).then((Modifier2) other);
    }

    /** The empty modifier, where every chain starts, under the name Modifier.Companion. */
    final class Companion extends Modifier2.Empty {
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
