/*
 * Holds the arguments of one run of the level name editor or a leave detail card, so that a
 * recompose scope can call it again. Each constructor fills the fields its screen uses and leaves
 * the others null. invoke picks the screen by kind.
 */
package unnamed;

/**
 * Composes a card again with the arguments of its last run: the level name editor (kind 2) or a
 * leave request's card (kind 3).
 */
public final class ComposeArgsBlock2 implements Function2 {
    /**
     * A CourseItem for the editor or a LeaveDetailInfo for the card; invoke casts it according to
     * kind.
     */
    final Object item;
    final String text;
    final boolean busy;
    /**
     * For the editor action1 is onCancel and the other two are null. For the card the three are
     * onClick, onApprove and onReject, in that order.
     */
    final ActionCallback action1;
    final ActionCallback action2;
    final ActionCallback action3;
    final Transform transform;
    final int changed;
    final int kind;

    public ComposeArgsBlock2(CourseItem item, String text, boolean busy, ActionCallback onCancel, Transform onSave, int changed, int kind) {
        this.item = item;
        this.text = text;
        this.busy = busy;
        this.action1 = onCancel;
        this.action2 = null;
        this.action3 = null;
        this.transform = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeArgsBlock2(LeaveDetailInfo item, boolean busy, ActionCallback onClick, ActionCallback onApprove,
            ActionCallback onReject, int changed, int kind) {
        this.item = item;
        this.text = null;
        this.busy = busy;
        this.action1 = onClick;
        this.action2 = onApprove;
        this.action3 = onReject;
        this.transform = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 so the restarted screen runs rather than skips;
        // updateChangedFlags then adapts the bits. For example, changed 6 goes in as 7.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Only kind 2 takes the editor. Every other kind goes to the card, which casts item to
        // LeaveDetailInfo.
        if (kind == 2) {
            UiHelpers.LevelNameEditor((CourseItem) item, text, busy, action1, transform, (ComposeScope) composer, flags);
        } else {
            UiHelpers.LeaveDetailCard((LeaveDetailInfo) item, busy, action1, action2, action3, (ComposeScope) composer, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
