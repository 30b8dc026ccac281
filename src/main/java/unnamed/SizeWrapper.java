package unnamed;

/**
 * Holds an animated size value.
 */
public final class SizeWrapper {
    public final SizeCalculator animatable;

    public SizeWrapper(SizeCalculator animatable) {
        this.animatable = animatable;
    }
}
