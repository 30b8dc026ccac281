package unnamed;

/** Composes the student card's colored tag again with the arguments of its last run. */
public final class TagRestart implements Function2 {
    final int changed;
    final long textColor;
    final long backgroundColor;
    final String text;

    public TagRestart(int changed, long textColor, long backgroundColor, String text) {
        this.changed = changed;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StudentCardComposables.coloredTag(text, textColor, backgroundColor, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
