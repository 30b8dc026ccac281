/*
 * Called with a scope and a continuation, it runs layer.progress.animateTo(target, spec) and then
 * returns Unit.
 */
package unnamed;

/** Animates the alpha of a state layer to target under spec. */
public final class StateAnimationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The layer whose progress value is driven toward target.
     */
    public final MessageListState layer;
    public final float target;
    public final Object spec;
    public final int kind;

    public StateAnimationTask(MessageListState layer, float target, Object spec, Object completion, int kind) {
        this.layer = layer;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        layer.progress.animateTo(target, spec);
        return UnitInstance.INSTANCE;
    }
}
