package unnamed;

/**
 * Scrolls by pixels along one axis while a scroll holds the scrollable; returns the pixels it
 * consumed.
 */
public interface ScrollSession {
    float scrollBy(float pixels);
}
