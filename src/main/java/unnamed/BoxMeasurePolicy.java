package unnamed;

/**
 * The measure policy of a Box under the name composables keep it by; {@link ContentSlot}
 * implements it.
 */
public interface BoxMeasurePolicy extends f72 {
}
