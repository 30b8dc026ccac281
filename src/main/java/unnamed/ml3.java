package unnamed;

/**
 * Kotlin's number parsing ({@link ParseUtils}) under a short name: K is toDoubleOrNull.
 */
public class ml3 extends ParseUtils {
    ml3() {
    }

    public static Double K(String text) {
        return toDoubleOrNull(text);
    }
}
