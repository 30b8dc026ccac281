package unnamed;

/**
 * An int progression (IntProgression, IntRange when step is 1): from first to last by step.
 */
public class IntStepRange implements IndexRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = step > 0 ? (first >= last ? last : last - Math.floorMod(last - first, step))
                : (first <= last ? last : last + Math.floorMod(first - last, -step));
        this.step = step;
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }

    /** Whether value lies between first and last (the test of an IntRange). */
    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
