package unnamed;

/**
 * A threshold in pixels for a density, chosen by kind: 1 the fling velocity (125dp per second).
 */
public final class DensitySpec implements ActionCallback {
    public final Density density;
    public final int kind;

    public DensitySpec(Density density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return density.toPx(125f);
            default:
                throw new IllegalStateException("No threshold for kind " + kind);
        }
    }
}
