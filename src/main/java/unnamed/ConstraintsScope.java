package unnamed;

/**
 * The scope of BoxWithConstraints' content: the largest width it may take, in dp, and the
 * modifier that gives the box's content that width.
 */
public final class ConstraintsScope {
    final float maxWidth;

    public ConstraintsScope(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float maxWidth() {
        return maxWidth;
    }

    public Modifier2 boxModifier() {
        return UiModifiers.fill(Modifier2.EMPTY, true, false, 1f);
    }
}
