package unnamed;

/**
 * Scope of layout and placement lambdas; place puts a measured child at a position.
 */
public interface LayoutScope extends FunctionMarker {
    static void place(LayoutScope scope, LayoutItem item, int x, int y) {
        item.placeAt(x, y);
    }
}
