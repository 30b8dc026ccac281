package unnamed;

/**
 * The leading slot of a list row that shows an icon in a tint.
 */
public final class IconLeading implements Function2 {
    public final VectorImage icon;
    public final long tint;

    public IconLeading(VectorImage icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            VectorIcons.icon(icon, null, null, tint, c, 0, 1);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
