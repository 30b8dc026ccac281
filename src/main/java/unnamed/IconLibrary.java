package unnamed;

/** Icons of the teaching settings screen whose paths are not part of this app. */
public final class IconLibrary {
    private static ImageVector coach;

    private IconLibrary() {
    }

    /** The coach icon; its paths are not part of this app, so it shows as the placeholder shape. */
    public static ImageVector coachIcon() {
        if (coach == null) {
            coach = new VectorBuilder("coachIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        return coach;
    }
}
