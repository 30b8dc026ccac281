/*
 * Acts as a composable function: each call either skips the group or invokes the function held in
 * currentContent with the same composer. The second constructor builds that function from the
 * caller's slots, as a linear layout with the content followed by a full-width, padded,
 * horizontally arranged set of buttons, and wraps it in a new state holder.
 */
package unnamed;

/**
 * The body of a dialog's composition: the latest content the dialog was given.
 */
public final class DialogContent implements Function2 {
    public final StateFlowImpl currentContent;

    public DialogContent(int kind, StateFlowImpl currentContent) {
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The low two bits equal to 2 mean no argument changed; for example, changed 6 gives 6 & 3
        // = 2. Only then, and only while the composer is skipping, is the group skipped.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        ((kotlin.jvm.functions.Function2) currentContent.getValue()).invoke(c, 0);
        return UnitInstance.INSTANCE;
    }

    /**
     * The date picker dialog's body: content, then confirmButton with dismissButton (when given)
     * before it at the end.
     */
    public DialogContent(ComposableSlot content, Function2 confirmButton, ComposableSlot dismissButton) {
        this(0, new StateFlowHolder((Function2) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(true, null, -1f), (c1, f1) -> {
                if (content != null) {
                    content.invoke(PageScope.INSTANCE, c1, 0);
                }
                // The four padding values go to UiModifiers.padding in this order: 0, 8, 12 and 8
                // dp.
                Modifier2 buttons = UiModifiers.padding(SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 1f), 0f, 8f, 12f, 8f);
                LayoutComposables.layout(buttons, new LinearLayoutPolicy(false, new HorizontalArrangement(8f, 1f), 0f), (c2, f2) -> {
                    if (dismissButton != null) {
                        dismissButton.invoke(c2, 0);
                    }
                    confirmButton.invoke(c2, 0);
                    return UnitInstance.INSTANCE;
                }, (ComposerImpl) c1);
                return UnitInstance.INSTANCE;
            }, c);
            return UnitInstance.INSTANCE;
        }));
    }
}
