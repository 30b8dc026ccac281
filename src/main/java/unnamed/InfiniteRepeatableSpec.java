package unnamed;

/**
 * An animation played over and over, each time from the start.
 */
public final class InfiniteRepeatableSpec {
    public final VectorizedTween animation;

    public InfiniteRepeatableSpec(VectorizedTween animation) {
        this.animation = animation;
    }
}
