package unnamed;

/**
 * The content of the field mapping section (kind 10) under the name the mapping step builds it
 * by: {@link LambdaWrapper} kind 10 draws one mapping row per import field, with the uploaded
 * columns, their sample rows, the column mapped to the field and its confidence.
 */
public final class MappingListLambda implements ThreeArgFunction {
    final LambdaWrapper body;

    public MappingListLambda(int kind, ImportUiState state, ImportViewModel viewModel) {
        this.body = new LambdaWrapper(kind, state, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
