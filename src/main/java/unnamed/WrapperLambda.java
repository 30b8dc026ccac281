package unnamed;

/**
 * The buttons of an alert dialog (kind 1): the dismiss button, when there is one, then the
 * confirm button, in a row 8 apart at the end of the dialog.
 */
public final class WrapperLambda implements Function2 {
    public final Function2 dismissButton;
    public final ComposableLambda confirmButton;
    public final int kind;

    public WrapperLambda(Function2 dismissButton, ComposableLambda confirmButton, int kind) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1F),
                new LinearLayoutPolicy(false, new HorizontalArrangement(8F, 1F), 0F), (row, f) -> {
                    if (dismissButton != null) {
                        dismissButton.invoke(row, 0);
                    }
                    confirmButton.invoke(row, 0);
                    return UnitInstance.INSTANCE;
                }, c);
        return UnitInstance.INSTANCE;
    }
}
