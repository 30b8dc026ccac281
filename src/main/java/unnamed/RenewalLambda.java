/*
 * Stores the card's three arguments along with its changed flags. invoke casts its first argument
 * to ComposerContext, ignores the second and recomposes RenewalCard with
 * updateChangedFlags(changed | 1).
 */
package unnamed;

/** The restart of {@link LessonUiKt#RenewalCard} (kinds 0 and 1, its two exits): composes it again with the same arguments. */
public final class RenewalLambda implements Function2 {
    public final RenewalList renewals;
    public final Composable2 onItemClick;
    public final Action onViewAll;
    public final int changed;
    /**
     * kind is kept, but invoke never reads it, so both kinds recompose identically.
     */
    public final int kind;

    public RenewalLambda(RenewalList renewals, Composable2 onItemClick, Action onViewAll, int changed, int kind) {
        this.renewals = renewals;
        this.onItemClick = onItemClick;
        this.onViewAll = onViewAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerContext composer = (ComposerContext) composerArg;
        // With changed 4, the flags passed are updateChangedFlags(5).
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        LessonUiKt.RenewalCard(renewals, onItemClick, onViewAll, composer, flags);
        return UnitInstance.INSTANCE;
    }
}
