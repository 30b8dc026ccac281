package unnamed;

/**
 * A box's measure policy under the name some screens keep it by.
 */
public interface BoxLayoutPolicy extends BoxMeasurePolicy {
}
