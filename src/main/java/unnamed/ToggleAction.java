package unnamed;

/**
 * A click that reports one value (a chip's member id) to a callback; kind tells which use this
 * was in the merged original.
 */
public final class ToggleAction implements m71 {
    public final Transform onToggle;
    public final Object value;
    public final int kind;

    public ToggleAction(Transform onToggle, Object value, int kind) {
        this.onToggle = onToggle;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onToggle.apply(value);
        return UnitInstance.INSTANCE;
    }
}
