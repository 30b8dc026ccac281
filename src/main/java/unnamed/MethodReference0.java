package unnamed;

/**
 * A bound reference to a method of no arguments, as a screen passes a view model's action.
 */
public final class MethodReference0 extends m81 {
    public final int kind;

    public MethodReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
