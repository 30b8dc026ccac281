package unnamed;

/**
 * Icons of action buttons, each built once and kept.
 */
public final class ButtonIcons {
    private static VectorImage delete;

    private ButtonIcons() {
    }

    /** Filled.Delete: its art is missing, so a plain placeholder shape (a tall block). */
    public static VectorImage delete() {
        if (delete == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(6f, 4f);
            path.lineTo(18f, 4f);
            path.lineTo(18f, 21f);
            path.lineTo(6f, 21f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, VectorDefaults.DEFAULT_FILL_TYPE,
                    new SolidFill(ColorValues.DEFAULT_FILL_COLOR));
            delete = builder.build();
        }
        return delete;
    }
}
