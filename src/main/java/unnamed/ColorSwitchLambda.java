package unnamed;

/**
 * The disposable effect of a press-tracked element (kind 7), keyed on its interaction source:
 * when it leaves, a press still held (isDragging) is dropped.
 */
public final class ColorSwitchLambda implements x71, kotlin.jvm.functions.Function1 {
    final int kind;
    final dc2 isDragging;
    final fb2 source;

    public ColorSwitchLambda(int kind, dc2 isDragging, fb2 source) {
        this.kind = kind;
        this.isDragging = isDragging;
        this.source = source;
    }

    @Override
    public Object j(Object scope) {
        return (Disposable) () -> isDragging.setValue(null);
    }

    @Override
    public Object invoke(Object scope) {
        return j(scope);
    }
}
