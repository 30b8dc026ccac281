package unnamed;

/**
 * A disposable effect while it is in the composition: effect runs when it is remembered, and the
 * Disposable it returns is disposed when it is forgotten.
 */
public final class DisposableEffectHandle implements RememberedHolder {
    final Transform effect;
    Disposable result;

    public DisposableEffectHandle(Transform effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (Disposable) effect.apply(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
