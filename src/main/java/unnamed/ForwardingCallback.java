package unnamed;

/** Hands each value it gets on to target (kind 6: the remark field's text). */
public final class ForwardingCallback implements Transform {
    final Transform target;
    final int kind;

    public ForwardingCallback(Transform target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        target.apply(input);
        return UnitInstance.INSTANCE;
    }
}
