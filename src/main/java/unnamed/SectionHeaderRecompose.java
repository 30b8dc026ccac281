/*
 * A restart block for two chat text composables: invoke ignores the flags it is passed and uses
 * the stored changed value with bit 0 set.
 */
package unnamed;

/** Restarts SectionHeader (kind 1) or SystemMessage (kind 0) with the stored text. */
public final class SectionHeaderRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public SectionHeaderRecompose(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only kind 1 means SectionHeader; 0 and any other value compose SystemMessage.
        if (kind == 1) {
            ChatComposablesKt.SectionHeader(text, (ComposerContext) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        } else {
            ChatComposablesKt.SystemMessage(text, (ComposerContext) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        }
        return UnitInstance.INSTANCE;
    }
}
