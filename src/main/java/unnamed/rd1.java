package unnamed;

/**
 * Lambdas merged into one class, chosen by kind. Kind 16 is a recomposer's apply observer
 * (changed states, snapshot), registered in {@link xf3#h}.
 */
public final class rd1 implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object captured;

    public rd1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        throw new UnsupportedOperationException("apply observer " + kind + " is not part of the stand-in host");
    }
}
