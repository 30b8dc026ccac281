package unnamed;

public final class ErrorHelpers extends SerialErrors {
    /**
     * Marks code after a call that always throws; reaching it is a fault.
     */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
