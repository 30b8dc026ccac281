package unnamed;

public final class ErrorsLogger extends SerialErrors {
    public static void throwUnknownField(int index) {
        unknownField(index);
    }

    /** A when over all constants of an enum met a value it has no branch for. */
    public static void reportCoroutineException() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
