/*
 * An IndexBase whose shared NONE instance is built with -1.
 */
package unnamed;

public final class EmptyIndex extends IndexBase {
    public static final EmptyIndex NONE = new EmptyIndex(-1);

    public EmptyIndex(int i) {
        super(i);
    }
}
