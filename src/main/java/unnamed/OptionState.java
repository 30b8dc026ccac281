package unnamed;

/**
 * The selected option of a selection list of {@link VariantLambda} (variant 2). Nothing in the
 * first commit reads a member of it, so it is a bare type.
 */
public interface OptionState {
}
