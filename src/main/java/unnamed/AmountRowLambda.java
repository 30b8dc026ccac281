/*
 * Holds the arguments of one AmountRow call. invoke passes amount, color and label back in that
 * order with the composer it is given, sets the lowest changed bit before updateChangedFlags, and
 * returns Unit.
 */
package unnamed;

/** The restart of {@link StatsComposables#AmountRow}: composes it again with the same arguments. */
public final class AmountRowLambda implements Function2 {
    public final long amount;
    public final String color;
    public final double label;
    public final int changed;

    public AmountRowLambda(long amount, String color, double label, int changed) {
        this.amount = amount;
        this.color = color;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        StatsComposables.AmountRow(amount, color, label, (ComposerContext) composerArg, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
