package unnamed;

/**
 * A disposable effect remembered by a composable: the transform runs with the effect scope when
 * it enters the composition, and the Disposable it returns is disposed when it leaves.
 */
public final class RememberedCallback implements RememberedHolder {
    private final Effects.DisposableEffectHolder effect;

    public RememberedCallback(Transform transform) {
        effect = new Effects.DisposableEffectHolder((kotlin.jvm.functions.Function1<Object, Object>) transform::apply);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
