package unnamed;

/**
 * The clip modifier of {@link Clips} under another name.
 */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static Modifier2 clip(Object modifier, OutlineShape shape) {
        return Clips.clip(modifier, shape);
    }
}
