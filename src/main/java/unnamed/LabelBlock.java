/*
 * Restart lambda that composes SectionLabel again with the captured text, style, height, width and
 * defaults. It passes the captured changed flags through updateChangedFlags and returns Unit.
 */
package unnamed;

/** The restart of {@link CourseRuleScreenKt#SectionLabel}: composes it again with the same arguments. */
public final class LabelBlock implements Function2 {
    public final String text;
    public final TextStyle style;
    public final float height;
    public final float width;
    public final int changed;
    public final int defaults;

    public LabelBlock(String text, TextStyle style, float height, float width, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.height = height;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 0 of the changed flags forces the restarted call to run its body instead of
        // skipping.
        CourseRuleScreenKt.SectionLabel(text, style, height, width, (ComposerImpl) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return UnitInstance.INSTANCE;
    }
}
