package unnamed;

/**
 * Section contents of the password forms, told apart by kind. Kind 0: the change-password fields,
 * the current password, the new one and the new one again, each a hidden labelled field bound to
 * its state.
 */
public final class f00 implements b81 {
    public final dc2 current;
    public final dc2 fresh;
    public final dc2 confirm;
    public final int kind;

    public f00(dc2 current, dc2 fresh, dc2 confirm, int kind) {
        this.current = current;
        this.fresh = fresh;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        v81 c = (v81) composer;
        if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.V();
            return UnitInstance.INSTANCE;
        }
        field(c, "\u5f53\u524d\u5bc6\u7801", current, "\u8bf7\u8f93\u5165\u5f53\u524d\u5bc6\u7801");
        field(c, "\u65b0\u5bc6\u7801", fresh, "\u81f3\u5c11 6 \u4f4d");
        field(c, "\u786e\u8ba4\u65b0\u5bc6\u7801", confirm, "\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801");
        return UnitInstance.INSTANCE;
    }

    /** A hidden field of the state; modifier, keyboard type, IME action and trailing action left at their defaults. */
    private static void field(v81 composer, String label, dc2 state, String placeholder) {
        x71 onValueChange = value -> {
            state.setValue(value);
            return UnitInstance.INSTANCE;
        };
        ComposeUtilKt.labeledTextField(label, (String) state.getValue(), onValueChange, null, placeholder, true, 0, 0, null,
                composer, 0, 0x1C8);
    }
}
