package unnamed;

/**
 * Disposable-effect bodies on a toolbar provider, told apart by kind. Kind 3: the effect of
 * keeping the provider, whose result disposes it when it leaves the composition.
 */
public final class dg implements x71 {
    public final ig holder;
    public final int kind;

    public dg(ig holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ig provider = holder;
        return (Disposable) provider::dispose;
    }
}
