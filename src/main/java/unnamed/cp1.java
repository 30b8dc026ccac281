package unnamed;

/**
 * Descriptor of a JSON array.
 */
public final class cp1 extends zm {
    public static final cp1 b = new cp1();

    private cp1() {
        super(pp1.descriptor, 1);
    }
}
