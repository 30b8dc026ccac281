package unnamed;

/**
 * The effect of a dialog in composition: when it leaves (or its window is replaced), the window
 * is disposed.
 */
public final class DialogDisposer implements ValueCallback {
    public final HostView wrapper;

    public DialogDisposer(HostView wrapper, int kind) {
        this.wrapper = wrapper;
    }

    @Override
    public Object apply(Object effectScope) {
        return (Disposable) wrapper::dispose;
    }
}
