package unnamed;

/**
 * Finds an import step by its number (1 to 4).
 */
public final class ImportStepLookup {
    private ImportStepLookup() {
    }

    /** The step numbered number; there is none for any other number. */
    public static ImportStep fromNumber(int number) {
        for (ImportStep step : StepType.values()) {
            if (step.number == number) {
                return step;
            }
        }
        throw new java.util.NoSuchElementException("No import step numbered " + number);
    }
}
