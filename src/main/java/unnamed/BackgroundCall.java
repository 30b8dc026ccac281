package unnamed;

/**
 * The repository call behind a step of {@link MultiStepContinuation}: kind 1 saves the two
 * settings options, kind 7 validates an import upload into a {@link PreviewData}, kind 8 applies a
 * staff action. No repository of the app offers these calls, so the call fails and the step ends
 * in its own error path.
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
        throw new UnsupportedOperationException("no repository call for kind " + kind);
    }
}
