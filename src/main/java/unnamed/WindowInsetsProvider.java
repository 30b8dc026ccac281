package unnamed;

/**
 * Window insets in pixels, one side per method; left and right depend on the layout direction.
 */
public interface WindowInsetsProvider {
    int getLeft(Density density, LayoutDirection direction);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection direction);

    int getBottom(Density density);
}
