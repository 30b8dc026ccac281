package unnamed;

/** Builds the measured line of a lazy grid from its index, span range and constraints. */
public abstract class SliceRequest {
    /** What build gets when a line has no items of its own. */
    public Object fallback;

    public abstract Object build(int index, int firstSpan, int spanCount, Object fallback, long constraints);
}
