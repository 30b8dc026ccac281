/*
 * Stores the text, modifier, size and both flag words of one initialsAvatar call. g replays that
 * call on the composer it is given and returns the Unit instance.
 */
package unnamed;

/**
 * Composes an initials avatar again ({@link ComposeUtilKt#initialsAvatar}) with the arguments it had.
 */
public final class jx implements b81 {
    public final String text;
    public final j92 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public jx(String text, j92 modifier, float size, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // g's own changed parameter is shadowed and never read. this.changed gets bit 0 set, while
        // defaults passes through exactly as stored.
        ComposeUtilKt.initialsAvatar(text, modifier, size, (v81) composer, ChangedFlags.updateChangedFlags(this.changed | 1),
                defaults);
        return UnitInstance.INSTANCE;
    }
}
