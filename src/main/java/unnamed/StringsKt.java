package unnamed;

/** Kotlin's string helpers under their file name. */
public final class StringsKt {
    private StringsKt() {
    }

    /** True for an empty text or one of whitespace only. */
    public static boolean isBlank(String text) {
        return TextChecks.isBlank(text);
    }
}
