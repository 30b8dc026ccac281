package unnamed;

/**
 * The repository call behind a step of {@link MultiStepContinuation}: kind 1 saves the two
 * settings options, kind 7 validates an import upload into a {@link PreviewData}, kind 8 applies a
 * staff action. Only kind 7 has a repository call ({@link ImportRepository#preview}); the others
 * fail, and their step ends in its own error path.
 */
public final class BackgroundCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public BackgroundCall(Object owner, Object first, Object second, Object completion, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            StepViewModel viewModel = (StepViewModel) owner;
            java.util.Map mapping = ((ImportUiState) second).mapping;
            return ApiCalls.<PreviewData>await(c -> viewModel.repository.preview((UploadProgress) first, mapping));
        }
        throw new UnsupportedOperationException("no repository call for kind " + kind);
    }
}
