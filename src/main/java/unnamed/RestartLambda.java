/*
 * Re-runs one of two chip composables with the arguments saved when this object was built. The
 * constructor that was used fixes the surface flag, and invoke calls ChipSurface or
 * ChipWithDefaults based on that flag.
 */
package unnamed;

/** Composes the menu again with its last arguments: ChipSurface (kind 12) or ChipWithDefaults. */
public final class RestartLambda implements Function2 {
    final PaddingHolder colors;
    final Modifier2 modifier;
    /**
     * Declared as Object because it holds a ComposableLambda for ChipSurface or a Transform for
     * ChipWithDefaults. Invoke casts it back by the surface flag, so the two always match.
     */
    final Object content;
    final int changed;
    final int defaults;
    final boolean surface;

    public RestartLambda(PaddingHolder colors, Modifier2 modifier, ComposableLambda content, int changed, int kind) {
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = 0;
        this.surface = true;
    }

    public RestartLambda(Modifier2 modifier, PaddingHolder colors, Transform content, int changed, int defaults) {
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.surface = false;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScope scope = (ComposeScope) composer;
        // Bit 0 is set on the recorded changed flags before updateChangedFlags derives the flags
        // passed to either chip call.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (surface) {
            ToggleChipKt.ChipSurface(colors, modifier, (ComposableLambda) content, scope, flags);
        } else {
            ToggleChipKt.ChipWithDefaults(modifier, colors, (Transform) content, scope, flags, defaults);
        }
        return UnitInstance.INSTANCE;
    }
}
