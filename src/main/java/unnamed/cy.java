package unnamed;

/**
 * The leading content of a navigation row: its icon in the row's tint.
 */
public final class cy implements b81 {
    public final ah1 icon;
    public final long tint;

    public cy(ah1 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Object g(Object composer, Object changed) {
        IconComposer.render(icon, null, null, tint, (ComposerImpl) composer, 0, 0);
        return UnitInstance.INSTANCE;
    }
}
