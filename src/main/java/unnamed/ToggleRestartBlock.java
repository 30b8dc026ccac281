/*
 * Restart lambda the composer calls to run AnimatedSwitchTransition again with the values captured
 * at the last composition.
 */
package unnamed;

/**
 * Composes a segmented button's animated check icon again with the values of its last run.
 */
public final class ToggleRestartBlock implements Function2 {
    final ComposableIcons icons;
    final boolean isChecked;
    final Function2 content;
    final int changed;
    final int defaults;

    public ToggleRestartBlock(ComposableIcons icons, boolean isChecked, Function2 content, int changed, int defaults) {
        this.icons = icons;
        this.isChecked = isChecked;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags come first and isChecked comes last here, unlike in the constructor. The flags
        // argument passed to invoke and the stored defaults are not used.
        icons.AnimatedSwitchTransition(ChangedFlags.updateChangedFlags(changed | 1), content, (ComposerContext) composer,
                isChecked);
        return UnitInstance.INSTANCE;
    }
}
