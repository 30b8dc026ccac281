/*
 * Composes LabeledInputField again, when its recompose scope asks, with the prefix, value, hint,
 * width and change callback saved from the last composition.
 */
package unnamed;

/** The restart of {@link CourseRuleScreenKt#LabeledInputField}: composes it again with the same arguments. */
public final class FieldBlock implements Function2 {
    public final String prefix;
    public final String value;
    public final String hint;
    public final float width;
    public final Function1 onValueChange;
    public final int changed;

    public FieldBlock(String prefix, String value, String hint, float width, Function1 onValueChange, int changed) {
        this.prefix = prefix;
        this.value = value;
        this.hint = hint;
        this.width = width;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get their lowest bit set before updateChangedFlags adjusts them for this
        // restarted call.
        CourseRuleScreenKt.LabeledInputField(prefix, value, hint, width, onValueChange, (ComposerImpl) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
