package unnamed;

/**
 * Another name for the string template helpers of PathFactory; concat is inherited.
 */
public class StringConcat extends PathFactory {
    StringConcat() {
    }

    public static String concat2(String first, String second) {
        return concat(first, second);
    }

    public static String concat3(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String concatWithInts(String p1, int value1, String p2, int value2, String p3) {
        return concat(p1, value1, p2, value2, p3);
    }
}
