package unnamed;

/**
 * Icons of action buttons, each built once and kept.
 */
public final class ButtonIcons {
    private static VectorImage delete;

    private ButtonIcons() {
    }

    /** Filled.Delete: a bin with its lid. */
    public static VectorImage delete() {
        if (delete == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(6f, 19f);
            path.relativeCurveTo(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.relativeHorizontalLineTo(8f);
            path.relativeCurveTo(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.lineTo(18f, 7f);
            path.lineTo(6f, 7f);
            path.relativeVerticalLineTo(12f);
            path.close();
            path.moveTo(19f, 4f);
            path.relativeHorizontalLineTo(-3.5f);
            path.relativeLineTo(-1f, -1f);
            path.relativeHorizontalLineTo(-5f);
            path.relativeLineTo(-1f, 1f);
            path.lineTo(5f, 4f);
            path.relativeVerticalLineTo(2f);
            path.relativeHorizontalLineTo(14f);
            path.lineTo(19f, 4f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, VectorDefaults.DEFAULT_FILL_TYPE,
                    new SolidFill(ColorValues.DEFAULT_FILL_COLOR));
            delete = builder.build();
        }
        return delete;
    }
}
