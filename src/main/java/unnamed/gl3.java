package unnamed;

import java.util.List;

/**
 * Kotlin's string helpers ({@link StringUtils}) under a short name: q0 trims, d0 tells a blank
 * string, p0 takes the first characters, l0 and m0 split, V tells whether a string contains
 * another.
 */
public class gl3 extends StringUtils {
    gl3() {
    }

    public static CharSequence q0(CharSequence text) {
        return trim(text);
    }

    public static boolean d0(CharSequence text) {
        return isBlank(text);
    }

    public static String p0(String text, int n) {
        return take(text, n);
    }

    public static List<String> m0(CharSequence text, String[] delimiters) {
        return split(text, delimiters);
    }

    public static List<String> l0(CharSequence text, char[] delimiters) {
        String[] asStrings = new String[delimiters.length];
        for (int i = 0; i < delimiters.length; i++) {
            asStrings[i] = String.valueOf(delimiters[i]);
        }
        return split(text, asStrings);
    }

    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
