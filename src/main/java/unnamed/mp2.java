package unnamed;

/**
 * Path command base under its short name.
 */
public abstract class mp2 extends SizeSpec {
    public mp2(int mask) {
        super(mask);
    }
}
