package unnamed;

/**
 * The dismiss button of a student-card dialog: "取消", which calls onDismiss; while busy (saving
 * or deleting) it cannot be tapped. The kinds (0 the delete dialog, 2 the contact dialog) do the same.
 */
public final class DismissButtonContent implements Function2 {
    final ActionCallback onDismiss;
    final boolean busy;
    final int kind;

    public DismissButtonContent(ActionCallback onDismiss, boolean busy, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            sn1.textButton("取消", busy ? AppColors.textPlaceholder : AppColors.textSecondary, () -> {
                if (!busy) {
                    onDismiss.invoke();
                }
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
