package unnamed;

/**
 * Another name for the toString and hashCode steps of PathFactory.
 */
public class TextFormat extends PathFactory {
    TextFormat() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return mixHash(hash, factor, value);
    }

    public static String surround(String prefix, String middle, String suffix) {
        return concat(prefix, middle, suffix);
    }
}
