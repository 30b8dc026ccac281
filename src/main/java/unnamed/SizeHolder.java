package unnamed;

/** Keeps the animation of a size (an offset packed in a {@link FloatPair}). */
public final class SizeHolder {
    public final SizeCalculator animation;

    public SizeHolder(SizeCalculator animation) {
        this.animation = animation;
    }
}
