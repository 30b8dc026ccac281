package unnamed;

/**
 * Kotlin's number parsing ({@link ParseUtils}) under a short name: T is toIntOrNull, U is
 * toLongOrNull.
 */
public class nl3 extends ParseUtils {
    nl3() {
    }

    public static Integer T(String text) {
        return toIntOrNull(text);
    }

    /** The long the whole text spells (an optional sign and decimal digits), or null. */
    public static Long U(String text) {
        if (!text.matches("[+-]?\\d{1,19}")) {
            return null;
        }
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
