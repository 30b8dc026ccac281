package unnamed;

/** Small Kotlin helpers: string concatenation. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The error of a when with no matching branch; see {@link StringUtils#unreachableError}. */
    public static RuntimeException noBranch(int key, ComposerContext composer, boolean end) {
        return StringUtils.unreachableError(key, composer, end);
    }
}
