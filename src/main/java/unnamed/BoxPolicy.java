package unnamed;

/**
 * The measure policy of a Box under another name some composables keep it by;
 * {@link ContentSlot} implements it.
 */
public interface BoxPolicy extends f72 {
}
