package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kotlin's string helpers (trim, isBlank, take, split, templates) and the steps of a data
 * class's generated hashCode: each step adds one field's hash to the running value and
 * multiplies the sum by the factor, 31.
 */
public class StringUtils {
    StringUtils() {
    }

    /** One hashCode step: (hash + value.hashCode()) * factor. The value must not be null. */
    public static int mixHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return mixHash(hash, factor, value);
    }

    public static int mixValue(int hash, int factor, Object value) {
        return mixHash(hash, factor, value);
    }

    public static int mixList(int hash, int factor, Object value) {
        return mixHash(hash, factor, value);
    }

    public static int hashString(int hash, int factor, Object value) {
        return mixHash(hash, factor, value);
    }

    public static int hashField(int hash, int factor, Object value) {
        return mixHash(hash, factor, value);
    }

    public static int hashList(int hash, int factor, Object value) {
        return mixHash(hash, factor, value);
    }

    public static int combine(int hash, int factor, Object value) {
        return mixHash(hash, factor, value);
    }

    public static int combineString(int hash, int factor, Object value) {
        return mixHash(hash, factor, value);
    }

    public static int combineHashes(int hash, int factor, Object value) {
        return mixHash(hash, factor, value);
    }

    public static int combineList(int hash, int factor, Object value) {
        return mixHash(hash, factor, value);
    }

    public static int mixLong(int hash, int factor, long value) {
        return mixHash(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return mixHash(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return mixHash(hash, factor, value);
    }

    public static int mixBooleanHash(int hash, int factor, boolean value) {
        return mixHash(hash, factor, value);
    }

    public static int hashFlag(int hash, int factor, boolean value) {
        return mixHash(hash, factor, value);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return mixHash(hash, factor, value);
    }

    public static int combineDoubleHash(double value, int hash, int factor) {
        return mixDouble(value, hash, factor);
    }

    /** A string template: the parts in order, a null part written as "null". */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String joinWithSeparator(String first, String separator, String second) {
        return concat(first, separator, second);
    }

    public static String joinCounts(String p1, int count1, String p2, int count2, String p3) {
        return concat(p1, count1, p2, count2, p3);
    }

    public static String formatString(String p1, int value1, String p2, int value2, String p3) {
        return concat(p1, value1, p2, value2, p3);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String interleave(int first, int second, String prefix, String middle) {
        return concat(prefix, first, middle, second);
    }

    public static void appendDouble(StringBuilder sb, String label, double value, String nextLabel) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    /** Kotlin's Char.isWhitespace. */
    static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    public static CharSequence trimString(CharSequence text) {
        return trim(text);
    }

    /** The first n characters, or the whole text when it is shorter. */
    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    public static String truncate(String text, int n) {
        return take(text, n);
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** The text before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    /**
     * Kotlin's lastIndexOf with defaults: mask bit 2 means startIndex was left out and the search
     * starts at the last character.
     */
    public static int lastIndexOfChar(String text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? text.length() - 1 : startIndex;
        return text.lastIndexOf(c, start);
    }

    /** Splits at every occurrence of any delimiter; where several match, the first listed wins. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        String s = text.toString();
        List<String> parts = new ArrayList<>();
        int from = 0;
        int i = 0;
        while (i <= s.length()) {
            String found = null;
            for (String delimiter : delimiters) {
                if (!delimiter.isEmpty() && s.startsWith(delimiter, i)) {
                    found = delimiter;
                    break;
                }
            }
            if (found != null) {
                parts.add(s.substring(from, i));
                i += found.length();
                from = i;
            } else {
                i++;
            }
        }
        parts.add(s.substring(from));
        return parts;
    }

    /** Moves the path to (x, y), then draws a horizontal line by dx and a vertical one by dy. */
    public static PathBuilder moveToAndLines(PathBuilder path, float x, float y, float dx, float dy) {
        return path.moveTo(x, y).relativeHorizontalLineTo(dx).relativeVerticalLineTo(dy);
    }

    /** moveToAndLines under another name. */
    public static PathBuilder appendArc(PathBuilder path, float x, float y, float dx, float dy) {
        return moveToAndLines(path, x, y, dx, dy);
    }

    /** CollectionUtilHelper.unexpectedBranch under another name. */
    public static RuntimeException unreachableError(int key, ComposerContext composer, boolean end) {
        return CollectionUtilHelper.unexpectedBranch(key, composer, end);
    }

    /** unreachableError under another name. */
    public static RuntimeException invalidBranch(int key, ComposerContext composer, boolean end) {
        return unreachableError(key, composer, end);
    }
}
