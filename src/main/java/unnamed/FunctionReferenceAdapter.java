package unnamed;

/**
 * A bound reference to a method of one argument, as a screen passes a view model's handler.
 */
public final class FunctionReferenceAdapter extends m81 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
