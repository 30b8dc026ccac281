package unnamed;

/** The restart of {@link LessonUiKt#HintText} (kind 1): composes it again with the same text. */
public final class TextLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerContext composer = (ComposerContext) composerArg;
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        LessonUiKt.HintText(text, composer, flags);
        return UnitInstance.INSTANCE;
    }
}
