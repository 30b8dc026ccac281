package unnamed;

/**
 * Starts the commands of a vector path at a point.
 */
public final class PathStarts {
    private PathStarts() {
    }

    public static PathCommands moveTo(float x, float y) {
        PathCommands path = new PathCommands();
        path.builder.moveTo(x, y);
        return path;
    }
}
