/*
 * Recomposition callback that calls one of three IntStateViews functions with the stored holder
 * and callbacks, passing changed with its lowest bit set through ro1.G; classId 0 picks Content, 1
 * picks Header and any other value picks Body.
 */
package unnamed;

public final class ChangedFlagsLambda implements b81 {
    public final int classId;
    public final IntStateHolder holder;
    public final IntStateCallbacks callbacks;
    public final int changed;

    public ChangedFlagsLambda(IntStateHolder intStateHolder, IntStateCallbacks callbacks, int i, int i2) {
        this.classId = i2;
        this.holder = intStateHolder;
        this.callbacks = callbacks;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v81 composer = (v81) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                IntStateViews.Content(this.holder, this.callbacks, composer, ro1.G(this.changed | 1));
                break;
            case 1:
                IntStateViews.Header(this.holder, this.callbacks, composer, ro1.G(this.changed | 1));
                break;
            default:
                IntStateViews.Body(this.holder, this.callbacks, composer, ro1.G(this.changed | 1));
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
