package unnamed;

/**
 * A draw block of the home charts under the name LessonUiKt uses; kind 1 draws the students ring
 * (the slices' arcs, swept by fraction). {@link PointerStateLambda} does the work.
 */
public final class ScoreLambda implements Composable2 {
    private final PointerStateLambda body;

    public ScoreLambda(Object slices, float fraction, int kind) {
        this.body = new PointerStateLambda(slices, fraction, kind);
    }

    @Override
    public Object apply(Object drawScope) {
        return body.apply(drawScope);
    }
}
