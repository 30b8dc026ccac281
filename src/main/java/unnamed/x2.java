/*
 * Stores the amount, caption, highlight flag, modifier and changed flags of an AmountStat call,
 * and repeats that call on the composer that invoke receives.
 */
package unnamed;

/** Composes ValueDecoder.AmountStat again with the arguments of its last run (its restart scope). */
public final class x2 implements Function2 {
    public final double amount;
    public final String caption;
    public final boolean highlighted;
    public final j92 modifier;
    public final int changed;

    public x2(double amount, String caption, boolean highlighted, j92 modifier, int changed) {
        this.amount = amount;
        this.caption = caption;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags passed are the stored ones with bit 0 set, run through
        // updateChangedFlags; the second argument of invoke is ignored.
        ValueDecoder.AmountStat(amount, caption, highlighted, modifier, (v81) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
