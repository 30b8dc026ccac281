package unnamed;

/** String concatenation and a path step the chat screen shares. */
public final class TextAndPathKit {
    private TextAndPathKit() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Starts a bar at (x, y): across by width, then up or down by height. */
    public static PathBuilder addBarPath(PathBuilder path, float x, float y, float width, float height) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
        return path;
    }
}
