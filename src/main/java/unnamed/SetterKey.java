package unnamed;

/**
 * A setter the composer runs on a layout node, chosen by kind: 0 the measure policy, 1 the
 * modifier, 2 the composition locals, 3 the compound key hash.
 */
public final class SetterKey implements NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCAL_MAP = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public SetterKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case MEASURE_POLICY:
                return LayoutDefaults.SET_MEASURE_POLICY.invoke(node, value);
            case MODIFIER:
                return LayoutDefaults.SET_MODIFIER.invoke(node, value);
            case LOCAL_MAP:
                return LayoutDefaults.SET_LOCALS.invoke(node, value);
            case KEY_HASH:
                return LayoutDefaults.SET_KEY_HASH.invoke(node, value);
            default:
                throw new IllegalStateException("No node setter of kind " + kind);
        }
    }
}
