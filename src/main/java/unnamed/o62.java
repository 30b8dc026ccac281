package unnamed;

public class o62 {
    /**
     * Kotlin's lazy(mode, initializer) under its short name.
     */
    public static tt1 C(LazyThreadSafetyMode mode, ActionCallback initializer) {
        return new tt1(initializer);
    }

    public static LayoutNodeHolder h(am0 decoder) {
        return TreeDecoder.asJsonDecoder(decoder);
    }

    public static TreeEncoder i(bl3 encoder) {
        return TreeEncoder.asJsonEncoder(encoder);
    }

    /** rememberUpdatedState: a remembered state that takes value on every composition. */
    public static dc2 H(Object value, v81 composer) {
        Object state = composer.P();
        if (state == gb0.a) {
            state = new fo2(value, null);
            composer.k0(state);
        }
        ((dc2) state).setValue(value);
        return (dc2) state;
    }

    /** mutableStateOf: a new snapshot state holding value. */
    public static dc2 F(Object value) {
        return new fo2(value, null);
    }
}
