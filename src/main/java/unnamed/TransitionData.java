package unnamed;

/**
 * What an enter or exit transition does: fade, slide, size change and scale, each null when it
 * does none of it. Bits of defaults: 0 fade, 1 slide, 2 size change, 3 scale, 4 hold (a set bit
 * leaves that part out).
 */
public final class TransitionData {
    public final FadeSpec fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final boolean hold;

    public TransitionData(FadeSpec fade, Object slide, Object changeSize, ScaleSpec scale, Object hold, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) == 0 && Boolean.TRUE.equals(hold);
    }

    /** This data with each part it lacks taken from other. */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, 0);
    }
}
