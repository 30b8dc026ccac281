package unnamed;

/**
 * Asks the scrolling parents to bring a rectangle of a node into view (BringIntoViewRequester);
 * a suspends until they have.
 */
public interface mv {
    Object a(RectF2 rect, Object continuation);
}
