package unnamed;

/**
 * An int range (IntRange) under its full name; {@link IntStepRange} does the work.
 */
public class IntRange extends pm1 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
