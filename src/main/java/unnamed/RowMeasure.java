package unnamed;

/**
 * A row's measure policy under the name some forms keep it by; {@link ContentSlot} implements it.
 */
public interface RowMeasure extends f72 {
}
