package unnamed;

/**
 * An int range (IntRange) under its short name; {@link IntStepRange} does the work.
 */
public class pm1 extends nm1 {
    public pm1(int first, int last, int step) {
        super(first, last, step);
    }
}
