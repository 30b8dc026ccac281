/*
 * Restart block for a package card: it stores the template, progress flag, delete callback and
 * changed bits of one PackageCard call and, when invoked with a composer, makes that same call
 * again.
 */
package unnamed;

/** Composes a package card again with the arguments of its last run. */
public final class TripleArgsLambda implements Function2 {
    final PackageTemplate template;
    final boolean showProgress;
    final Function0 onDelete;
    final int changed;
    final int kind;

    public TripleArgsLambda(PackageTemplate template, boolean showProgress, Function0 onDelete, int changed, int kind) {
        this.template = template;
        this.showProgress = showProgress;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed bits before updateChangedFlags maps them; the second
        // argument of invoke is not read.
        ComposeUtils.PackageCard(template, showProgress, onDelete, (ComposerContext) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
