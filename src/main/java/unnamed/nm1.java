package unnamed;

/**
 * An int progression (IntProgression) under its short name; {@link IntStepRange} does the work.
 */
public class nm1 extends IntStepRange {
    public nm1(int first, int last, int step) {
        super(first, last, step);
    }
}
