package unnamed;

/**
 * Places a popup: from the anchor's packed offset and size and the popup's packed size, the
 * popup's packed offset (x high, y low, as ints).
 */
public interface PositionProvider {
    long calculatePosition(long anchorOffset, long anchorSize, long popupSize);
}
