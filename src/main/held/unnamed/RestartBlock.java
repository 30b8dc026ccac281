package unnamed;

/** Composes a segmented button's check icon again with the changed bits of its last run. */
public final class RestartBlock implements Function2 {
    final ComposableIcons icons;
    final int changed;
    final int kind;

    public RestartBlock(ComposableIcons icons, int changed, int kind) {
        this.icons = icons;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        icons.drawCheckIcon(ChangedFlags.updateChangedFlags(changed | 1), (ComposerContext) composer);
        return UnitInstance.INSTANCE;
    }
}
