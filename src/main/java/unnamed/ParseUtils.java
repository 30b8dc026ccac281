package unnamed;

import java.util.regex.Pattern;

/**
 * Kotlin's toIntOrNull and toDoubleOrNull: the number the whole text spells, or null.
 */
public class ParseUtils extends StringUtils {
    /** Decimal or hex floating-point text as Kotlin accepts it (no type suffix, no spaces). */
    private static final Pattern DOUBLE = Pattern.compile(
            "[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)|(0[xX](\\p{XDigit}+\\.?\\p{XDigit}*|\\.\\p{XDigit}+)[pP][+-]?\\d+))");

    ParseUtils() {
    }

    public static Integer toIntOrNull(String text) {
        if (text.isEmpty() || text.length() > 11 || !text.matches("[+-]?\\d+")) {
            return null;
        }
        long value = Long.parseLong(text);
        return value < Integer.MIN_VALUE || value > Integer.MAX_VALUE ? null : Integer.valueOf((int) value);
    }

    public static Double toDoubleOrNull(String text) {
        return DOUBLE.matcher(text).matches() ? Double.valueOf(Double.parseDouble(text)) : null;
    }
}
