package unnamed;

/**
 * The packed constraints helpers of {@link ConstraintValues} under another name.
 */
public class Constraints extends ConstraintValues {
}
