/*
 * Builds the filled edit icon as a 24 by 24 vector on the first call and returns that same cached
 * vector on every later call.
 */
package unnamed;

/** The edit icon (Filled.Edit), built on first use and kept in {@link IconCache#editIcon}. */
public final class EditIcons {
    private EditIcons() {
    }

    public static ImageVector editIcon() {
        // The vector is stored in the shared IconCache field, so only a null field triggers the
        // path building below.
        if (IconCache.editIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(3.0f, 17.25f);
            path.verticalLineTo(21.0f);
            path.relativeHorizontalLineTo(3.75f);
            path.lineTo(17.81f, 9.94f);
            path.relativeLineTo(-3.75f, -3.75f);
            path.lineTo(3.0f, 17.25f);
            path.close();
            // A second closed subpath starts here; both subpaths are added to the builder as one
            // path with a solid black fill.
            path.moveTo(20.71f, 7.04f);
            path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.relativeLineTo(-2.34f, -2.34f);
            path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.relativeLineTo(-1.83f, 1.83f);
            path.relativeLineTo(3.75f, 3.75f);
            path.relativeLineTo(1.83f, -1.83f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, new SolidFill(ColorValues.BLACK));
            IconCache.editIcon = builder.build();
        }
        return IconCache.editIcon;
    }
}
