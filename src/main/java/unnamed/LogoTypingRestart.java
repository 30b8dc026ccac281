/*
 * Recomposition callback that keeps the four arguments of one logoTyping call so the composer can
 * run that call again with them.
 */
package unnamed;

/**
 * Composes the typing logo again with the arguments of its last run.
 */
public final class LogoTypingRestart implements Function2 {
    public final float width;
    public final Modifier2 modifier;
    public final String label;
    public final int changed;

    public LogoTypingRestart(float width, Modifier2 modifier, String label, int changed) {
        this.width = width;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the saved changed flags and keeps their other bits; the force argument is
        // never read.
        LogoTypingDefaults.logoTyping(width, modifier, label, (ComposerContext) composer, changed | 1);
        return UnitInstance.INSTANCE;
    }
}
