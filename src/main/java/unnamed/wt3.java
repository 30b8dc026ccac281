package unnamed;

/**
 * A composition local (LocalValueKey) whose provides is named a; b is the local of the text
 * context menu's toolbar provider ({@link ig}), null where nothing provides one.
 */
public final class wt3 extends LocalValueKey {
    public static final wt3 b = new wt3();

    private wt3() {
        super(() -> null, 1);
    }

    public ProvidedLocal a(Object value) {
        return provides(value);
    }
}
