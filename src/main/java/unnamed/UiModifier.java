package unnamed;

/**
 * The modifier under another of its names; {@link Modifier2} does the work.
 */
public interface UiModifier {
}
