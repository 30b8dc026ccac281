package unnamed;

/**
 * The size change of animated content (SizeTransform): whether the content is clipped to the
 * animated size, and how the size moves.
 */
public final class SizeTransformImpl {
    public final boolean clip;
    public final SizeTransformDefaults sizeAnimationSpec;

    public SizeTransformImpl(SizeTransformDefaults sizeAnimationSpec) {
        this(true, sizeAnimationSpec);
    }

    public SizeTransformImpl(boolean clip, SizeTransformDefaults sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
