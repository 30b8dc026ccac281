package unnamed;

/**
 * The offset mapping of a text field under a short name; r maps an offset in the text to one in
 * the shown text.
 */
public interface dh2 extends SelectionHolder.OffsetMapping {
    default int r(int offset) {
        return map(offset);
    }
}
