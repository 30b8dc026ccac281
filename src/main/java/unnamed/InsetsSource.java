/*
 * Gives short names to the four edge getters of WindowInsetsProvider. Left and right take the
 * layout direction along with the density, while top and bottom take only the density.
 */
package unnamed;

/**
 * Window insets under their short member names.
 */
public interface InsetsSource extends WindowInsetsProvider {
    default int left(Density density, LayoutDirection direction) {
        return getLeft(density, direction);
    }

    default int top(Density density) {
        return getTop(density);
    }

    default int right(Density density, LayoutDirection direction) {
        return getRight(density, direction);
    }

    default int bottom(Density density) {
        return getBottom(density);
    }
}
