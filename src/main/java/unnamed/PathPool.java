package unnamed;

/** Makes new empty drawing paths (Compose's Path()). */
public final class PathPool {
    private PathPool() {
    }

    public static PathWrapper newPath() {
        return new PathWrapper();
    }

    public static PathWrapper obtain() {
        return newPath();
    }
}
