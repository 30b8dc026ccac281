package unnamed;

/**
 * Padding in dp, one side per method; left and right depend on the layout direction.
 */
public interface PaddingSource {
    float leftPadding(LayoutDirection layoutDirection);

    float rightPadding(LayoutDirection layoutDirection);

    float topPadding();

    float bottomPadding();
}
