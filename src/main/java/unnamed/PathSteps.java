package unnamed;

/** {@link PathBuilder} under the name the announcement screen uses. */
public final class PathSteps extends PathBuilder {
    public PathSteps(int kind) {
        super(kind);
    }
}
