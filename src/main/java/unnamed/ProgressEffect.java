package unnamed;

/**
 * A launched effect that brings an animated progress to its target. The stand-in renderer shows
 * an animation at its end, so the progress jumps there; with animations off it already is there.
 */
public abstract class ProgressEffect implements EffectBlock {
    public final boolean animate;
    public final SizeCalculator progress;

    protected ProgressEffect(boolean animate, SizeCalculator progress) {
        this.animate = animate;
        this.progress = progress;
    }

    /** Where the progress ends. */
    protected abstract float target();

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (animate) {
            progress.snapTo(Float.valueOf(target()));
        }
        return UnitInstance.INSTANCE;
    }
}
