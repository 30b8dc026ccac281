package unnamed;

/**
 * More names for the text styles in {@link DefaultTextStyles}.
 */
public final class TypeStyles {
    public static final jz3 body = DefaultTextStyles.body;

    private TypeStyles() {
    }
}
