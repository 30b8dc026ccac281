package unnamed;

/**
 * The scope a drawing cache is built in (CacheDrawScope): the size and density of the node being
 * drawn, and the block that draws it, set by onDrawWithContent.
 */
public final class InputState implements Density {
    public float width;
    public float height;
    public float density = 1.0F;
    public float fontScale = 1.0F;
    /** Draws on a {@link ContentDrawScope}; null until the cache is built. */
    public Transform drawBlock;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Draws with block, which draws the content itself (drawContent) where it chooses. */
    public Transform onDrawWithContent(Transform block) {
        drawBlock = block;
        return block;
    }
}
