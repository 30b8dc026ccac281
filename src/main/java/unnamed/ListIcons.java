/*
 * Builds the list icon's path on the first call and caches the resulting vector in a static field;
 * later calls return the same instance.
 */
package unnamed;

/**
 * The list icon (three bullets with lines), built on first use.
 */
public abstract class ListIcons {
    private static ImageVector listIcon;

    public static ImageVector getListIcon() {
        if (listIcon == null) {
            PathBuilder path = new PathBuilder(1);
            // Each bullet is a 2 by 2 square from x 3 to 5, starting at y 7, 11 or 15.
            for (float y : new float[]{11f, 15f, 7f}) {
                path.moveTo(3f, y);
                path.horizontalLineToRelative(2f);
                path.verticalLineToRelative(2f);
                path.horizontalLineTo(3f);
                path.close();
            }
            // Each line is a 14 by 2 bar from x 7 to 21, on the same rows as the bullets.
            for (float y : new float[]{11f, 15f, 7f}) {
                path.moveTo(7f, y);
                path.horizontalLineToRelative(14f);
                path.verticalLineToRelative(2f);
                path.horizontalLineTo(7f);
                path.close();
            }
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.List", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            // The path is filled in solid black with the default fill type.
            VectorBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidFill(Colors.BLACK));
            listIcon = builder.build();
        }
        return listIcon;
    }
}
