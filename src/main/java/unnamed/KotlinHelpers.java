package unnamed;

/** Small Kotlin helpers: string concatenation. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
