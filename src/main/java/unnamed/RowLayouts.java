package unnamed;

/**
 * The factories of {@link SlotFactory} under another name.
 */
public class RowLayouts extends SlotFactory {
}
