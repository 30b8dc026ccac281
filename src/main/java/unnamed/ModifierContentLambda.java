/*
 * Holds the modifier, content, changed flags and defaults of one PackageEditorSection call. invoke
 * casts the composer argument to ComposerContext and calls the section with the held values; the
 * second argument is not read.
 */
package unnamed;

/** Composes the package editor section again with the arguments of its last run. */
public final class ModifierContentLambda implements Function2 {
    final Modifier modifier;
    final Function2 content;
    final int changed;
    final int defaults;
    final int kind;

    public ModifierContentLambda(Modifier modifier, Function2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get bit 0 set before updateChangedFlags derives the flags for
        // this call; defaults are passed on unchanged.
        ComposeUtils.PackageEditorSection(modifier, content, (ComposerContext) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return UnitInstance.INSTANCE;
    }
}
