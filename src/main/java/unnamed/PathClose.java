package unnamed;

/**
 * The path command that closes the current sub-path.
 */
public final class PathClose implements VectorBuilder.PathNode, uo2 {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public PathCommand toCommand() {
        return new PathCommand('Z');
    }
}
