package unnamed;

/**
 * A calculation over an animated alpha, told apart by kind: 3 whether the placeholder shows and 4
 * whether the prefix and suffix show, each while its alpha is above 0.
 */
public final class wd2 implements m71 {
    public final v24 alpha;
    public final int kind;

    public wd2(v24 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return (Float) alpha.getValue() > 0.0F;
    }
}
