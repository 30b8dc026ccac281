/*
 * When invoked, animates a state layer's progress down to 0 with the given spec and returns the
 * Unit instance.
 */
package unnamed;

/** Fades the alpha of a state layer out to 0 under spec. */
public final class StateResetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageListState layer;
    public final Object spec;
    public final int kind;

    public StateResetTask(MessageListState layer, Object spec, Object completion, int kind) {
        this.layer = layer;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The spec decides how progress moves to 0.0, and the call is made within invoke itself.
        layer.progress.animateTo(0.0F, spec);
        return UnitInstance.INSTANCE;
    }
}
