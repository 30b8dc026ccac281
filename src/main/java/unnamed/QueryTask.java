package unnamed;

/**
 * The task the step view model starts after storing a new query or notice text (kind 11). No
 * body for it exists in the app, so it ends at once and leaves the stored text as it is.
 */
public final class QueryTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StepViewModel viewModel;
    public final String query;
    public final int kind;

    public QueryTask(StepViewModel viewModel, String query, Object completion, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitInstance.INSTANCE;
    }
}
