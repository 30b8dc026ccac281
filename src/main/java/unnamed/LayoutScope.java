package unnamed;

/**
 * Scope of layout and placement lambdas; place puts a measured child at a position.
 */
public interface LayoutScope extends FunctionMarker {
    static void place(LayoutScope scope, LayoutItem item, int x, int y) {
        item.placeAt(x, y);
    }

    static void placeChild(LayoutScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** Pixels per dp; a scope that knows no density (a placement scope) works in pixels. */
    default float getDensity() {
        return 1F;
    }

    default float toPixels(float dp) {
        return dp * getDensity();
    }
}
