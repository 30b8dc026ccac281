package unnamed;

/**
 * The role selector's handler (kind 2): a picked key other than the current one is reported.
 */
public final class f implements x71 {
    public final int kind;
    public final String current;
    public final x71 onChange;

    public f(int kind, String current, x71 onChange) {
        this.kind = kind;
        this.current = current;
        this.onChange = onChange;
    }

    @Override
    public Object j(Object key) {
        if (!key.equals(current)) {
            onChange.j(key);
        }
        return UnitInstance.INSTANCE;
    }
}
