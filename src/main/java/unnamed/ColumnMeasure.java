package unnamed;

/**
 * A column's measure policy under the name some forms keep it by; {@link ContentSlot}
 * implements it.
 */
public interface ColumnMeasure extends f72 {
}
