package unnamed;

/**
 * A tap handler of a list row. kind 27 selects a lesson package: the selected id state b takes
 * the id of package a. kind 20 hands the row's package template b to the callback a.
 */
public final class BundleClickLambda implements m71 {
    public final int kind;
    public final Object a;
    public final Object b;

    public BundleClickLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        if (kind == 27) {
            ((dc2) b).setValue(((BundleInfo) a).id);
        } else {
            ((x71) a).j(b);
        }
        return UnitInstance.INSTANCE;
    }
}
