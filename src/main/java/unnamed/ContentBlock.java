package unnamed;

/**
 * Composable bodies told apart by kind, kept as UiHelpers' unused constants. No body of any of
 * their kinds exists in the code, so they throw if run.
 */
public final class ContentBlock implements Function2 {
    public final int kind;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No function for kind " + kind);
    }
}
