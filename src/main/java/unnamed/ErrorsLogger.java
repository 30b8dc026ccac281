package unnamed;

public final class ErrorsLogger extends SerialErrors {
    public static void throwUnknownField(int index) {
        unknownField(index);
    }
}
