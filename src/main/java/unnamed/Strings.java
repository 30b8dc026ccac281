/*
 * Concatenates two, three or five parts with Java's + operator, so a null part is written as null
 * and int parts appear in decimal; the two three-part methods give the same result.
 */
package unnamed;

/** String concatenation as the compiled screens call it. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return concatAll(first, second, third);
    }

    public static String concatAll(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatInts(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }
}
