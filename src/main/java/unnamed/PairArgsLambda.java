/*
 * Holds the arguments an over-limit indicator last composed with, and composes the indicator again
 * with them when invoked with a composer.
 */
package unnamed;

/** Composes the over-limit indicator again with the arguments of its last run. */
public final class PairArgsLambda implements Function2 {
    final int changed;
    final int kind;
    final PackageDraftList template;
    final Function1 onClick;

    public PairArgsLambda(int changed, int kind, PackageDraftList template, Function1 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.template = template;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved changed flags before updateChangedFlags adjusts them; kind and
        // the second invoke argument are not read.
        ComposeUtils.OverLimitIndicator(template, onClick, (ComposerContext) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
