package unnamed;

/**
 * The four steps of the student import, in order. number (also read as index) counts from 1.
 */
public enum ImportStep {
    Upload(1),
    MapFields(2),
    Preview(3),
    Complete(4);

    public final int number;
    public final int index;

    ImportStep(int number) {
        this.number = number;
        this.index = number;
    }
}
