/*
 * Holds the content and changed flags of one SectionTitle call. invoke casts the composer argument
 * to ComposerContext, derives fresh flags and calls SectionTitle with the same content.
 */
package unnamed;

/** The restart of {@link LessonUiKt#SectionTitle} (kind 2): composes it again with the same content. */
public final class ModifierLambda2 implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ModifierLambda2(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerContext composer = (ComposerContext) composerArg;
        // Bit 0 is set on the stored flags before updateChangedFlags derives the flags for this
        // call; the second invoke argument is never read.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        LessonUiKt.SectionTitle(content, composer, flags);
        return UnitInstance.INSTANCE;
    }
}
