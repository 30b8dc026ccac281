/*
 * Names the primitive kinds a descriptor can carry as one shared constant each, boolean through
 * string, each built on its own ResponseChecker code.
 */
package unnamed;

public final class PrimitiveKinds extends ResponseChecker {
    public static final PrimitiveKinds BOOLEAN = new PrimitiveKinds(0);
    public static final PrimitiveKinds BYTE = new PrimitiveKinds(1);
    public static final PrimitiveKinds CHAR = new PrimitiveKinds(2);
    public static final PrimitiveKinds SHORT = new PrimitiveKinds(3);
    public static final PrimitiveKinds INT = new PrimitiveKinds(4);
    public static final PrimitiveKinds LONG = new PrimitiveKinds(5);
    public static final PrimitiveKinds FLOAT = new PrimitiveKinds(6);
    public static final PrimitiveKinds DOUBLE = new PrimitiveKinds(7);
    public static final PrimitiveKinds STRING = new PrimitiveKinds(8);

    /**
     * The constants use codes 0 to 8 in the order they are declared, so a kind's code matches its
     * position in that list.
     */
    public PrimitiveKinds(int kind) {
        super(kind);
    }
}
