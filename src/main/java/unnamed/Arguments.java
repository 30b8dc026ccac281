/*
 * Helper that always throws IllegalArgumentException carrying the given message, so it never
 * returns normally.
 */
package unnamed;

public abstract class Arguments {
    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }
}
