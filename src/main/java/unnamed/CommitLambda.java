package unnamed;

/**
 * The content of the import result cards ({@link ImportResultContent}): kind 0 the completion
 * header, 1 the detail rows.
 */
public final class CommitLambda implements ThreeArgFunction {
    final ImportResult result;
    final int kind;

    public CommitLambda(ImportResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ImportResultContent(result, kind).invoke(scope, composer, changed);
    }
}
