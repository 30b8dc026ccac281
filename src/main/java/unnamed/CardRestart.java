/*
 * Re-runs one of three home-card composables when its scope restarts, passing the card data, the
 * index and the changed flags it was built with. The kind picks which composable runs, and any
 * other kind throws.
 */
package unnamed;

/** Restarts of the home cards told apart by kind: 2 EmptyState, 3 TagList, 4 ScoreCard. */
public final class CardRestart implements Function2 {
    public final Object data;
    public final int index;
    public final int changed;
    public final int kind;

    public CardRestart(Object data, int index, int changed, int kind) {
        this.data = data;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerContext composer = (ComposerContext) composerArg;
        // Bit 0 lies outside the three-bit parameter groups, so updateChangedFlags keeps it set
        // while turning each different parameter into same.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                LessonUiKt.EmptyState((LessonListData) data, index, composer, flags);
                break;
            case 3:
                LessonUiKt.TagList((TagData) data, index, composer, flags);
                break;
            case 4:
                LessonUiKt.ScoreCard((ScoreData) data, index, composer, flags);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return UnitInstance.INSTANCE;
    }
}
