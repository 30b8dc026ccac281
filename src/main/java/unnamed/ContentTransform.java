package unnamed;

/**
 * How animated content changes: the new content's enter transition, the old content's exit
 * transition, the new content's z-index and the size change.
 */
public final class ContentTransform {
    public final EnterTransitionSpec targetContentEnter;
    public final ExitTransitionSpec initialContentExit;
    public float targetContentZIndex;
    public SizeTransformImpl sizeTransform;

    public ContentTransform(EnterTransitionSpec targetContentEnter, ExitTransitionSpec initialContentExit, float targetContentZIndex,
            SizeTransformImpl sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
