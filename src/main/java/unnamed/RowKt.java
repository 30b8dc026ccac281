package unnamed;

/**
 * The row measure policies of {@link SlotFactory} under another name.
 */
public class RowKt extends SlotFactory {
}
