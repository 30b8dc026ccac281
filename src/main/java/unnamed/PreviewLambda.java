package unnamed;

/**
 * The content of the import preview cards ({@link ContentLambda}): kind 0 the row cards, 1 the
 * validation summary header.
 */
public final class PreviewLambda implements ThreeArgFunction {
    final PreviewSummary preview;
    final int kind;

    public PreviewLambda(PreviewSummary preview, int kind) {
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ContentLambda(preview, kind).invoke(scope, composer, changed);
    }
}
