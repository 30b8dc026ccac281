package unnamed;

/**
 * Where in the viewport a page settles when it snaps (SnapPosition) under a short name: the
 * offset of the page's start from the viewport's start.
 */
public interface cn2 {
    int position(int layoutSize, int itemSize);
}
