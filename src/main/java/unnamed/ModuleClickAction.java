package unnamed;

/**
 * A tap handler that hands the tapped entry (a module item, or a segment's value) to the
 * callback.
 */
public final class ModuleClickAction implements m71 {
    public final int kind;
    public final x71 callback;
    public final Object value;

    public ModuleClickAction(int kind, x71 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.j(value);
        return UnitInstance.INSTANCE;
    }
}
