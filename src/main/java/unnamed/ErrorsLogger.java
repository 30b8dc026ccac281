package unnamed;

public final class ErrorsLogger extends SerialErrors {
    public static void throwUnknownField(int index) {
        unknownField(index);
    }

    /** A when over all constants of an enum met a value it has no branch for. */
    public static void reportCoroutineException() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The alignment kind an arrangement made with this takes (see {@link ListHolder}). */
    public final int kind;

    public ErrorsLogger() {
        this.kind = 0;
    }

    /** A holder of an alignment kind, under the name the bar chart's arrangements pass it by. */
    public ErrorsLogger(int kind) {
        this.kind = kind;
    }
}
