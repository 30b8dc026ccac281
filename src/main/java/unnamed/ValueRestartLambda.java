/*
 * Keeps a nullable value and its change flags, so invoking this with a composer calls
 * StatsComposables.ChangeIndicator again with that same value.
 */
package unnamed;

/** The restart of {@link StatsComposables#ChangeIndicator}: composes it again with the same value. */
public final class ValueRestartLambda implements Function2 {
    public final Double value;
    public final int changed;
    public final int kind;

    public ValueRestartLambda(Double value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The second argument is ignored, and the flags are passed with their lowest bit set,
        // through ChangedFlags.updateChangedFlags.
        StatsComposables.ChangeIndicator(value, (ComposerContext) composerArg, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
