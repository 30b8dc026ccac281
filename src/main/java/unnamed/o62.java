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
}
