/*
 * Draws an alert as nested layouts: an optional full-screen scrim box, then a rounded card with
 * the message, then an end-aligned row of buttons. AlertButton builds the modifiers and composes
 * each layout through a lambda that gets its own composer. On leaving its restart group it stores
 * an AlertButtonAction with its arguments so it can be composed again. Both buttons go through
 * button, and call lets any callback be null.
 */
package unnamed;

/**
 * The alert with a message and its buttons: confirm always, cancel when the alert is cancelable.
 * A modal alert dims what lies behind it; a tap on that backdrop dismisses the alert when
 * dismissOnTouch is set.
 */
public final class AlertComponents {
    /**
     * Packs children against the end of the row with a fixed gap between them. For example,
     * totalSize 300, sizes 80 and 100 and an 8 px gap give used 180 and a start of 300-180-8=112,
     * so the positions are 112 and 200 and the last child ends at 300. With no children, max(0, …)
     * keeps the gap count at zero.
     */
    private static final ArrangementSpacing END_SPACED = new ArrangementSpacing() {
        @Override
        public void arrangeLtr(Density density, int totalSize, int[] size, int[] outPosition) {
            int gap = density.roundToPx(getSpacing());
            int used = 0;
            for (int s : size) {
                used += s;
            }
            int pos = totalSize - used - gap * Math.max(0, size.length - 1);
            for (int i = 0; i < size.length; i++) {
                outPosition[i] = pos;
                pos += size[i] + gap;
            }
        }

        @Override
        public float getSpacing() {
            return 8f;
        }
    };

    private AlertComponents() {
    }

    public static void AlertButton(UiModifier modifier, boolean cancelable, boolean dismissOnTouch, boolean modal,
                                   String message, ActionCallback onConfirm, ActionCallback onCancel,
                                   ActionCallback onDismiss, AlertStyle style, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1204471187);
        // A null style falls back to the default colours, and a modifier that is not a Modifier2
        // is replaced by the empty one.
        AlertStyle colors = style == null ? AlertStyle.DEFAULT : style;
        Modifier2 base = modifier instanceof Modifier2 ? (Modifier2) modifier : Modifier2.EMPTY;
        Modifier2 outer = base;
        // Only a modal alert fills its parent with the scrim, and the scrim takes clicks only when
        // dismissOnTouch is set.
        if (modal) {
            outer = UiModifiers.background(UiModifiers.fill(outer, true, true, 1f), colors.scrimColor, null);
            outer = UiModifiers.clickable(outer, dismissOnTouch, () -> call(onDismiss));
        }
        // The 24 horizontal padding comes before the background, so it stays outside the card's
        // colour; the padding after the background sits inside the card.
        Modifier2 card = UiModifiers.padding(UiModifiers.background(UiModifiers.padding(Modifier2.EMPTY, 24f, 0f, 24f, 0f),
                colors.containerColor, DpUnit.rounded(16f)), 20f, 20f, 20f, 12f);
        LayoutComposables.layout(outer, LinearLayoutPolicy.box(0f, 0f), (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            LayoutComposables.layout(card, new LinearLayoutPolicy(true, null, -1f), (c2, f2) -> {
                TextCompose.Text(message, UiModifiers.padding(Modifier2.EMPTY, 0f, 0f, 0f, 16f), colors.contentColor,
                        TextUnitUtils.pack(15f, TextUnitType.SP), null, 0L, null, null, 0L, 0, true, 0, 1, null,
                        (ComposerContext) c2, 0, 0, 0);
                LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                        new LinearLayoutPolicy(false, END_SPACED, 0f), (c3, f3) -> {
                            // Cancel is composed first, so END_SPACED puts it left of confirm. It
                            // has no background (UNSPECIFIED) and uses the accent colour for its
                            // text.
                            if (cancelable) {
                                button("取消", Colors.UNSPECIFIED, colors.accentColor, onCancel, (ComposerImpl) c3);
                            }
                            button("确定", colors.accentColor, Colors.WHITE, onConfirm, (ComposerImpl) c3);
                            return UnitInstance.INSTANCE;
                        }, (ComposerContext) c2);
                return UnitInstance.INSTANCE;
            }, (ComposerContext) inner);
            return UnitInstance.INSTANCE;
        }, (ComposerContext) composer);
        // When the scope is null there is nothing to restart.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlertButtonAction(modifier, cancelable, dismissOnTouch, modal, message, onConfirm,
                    onCancel, onDismiss, style, changed);
        }
    }

    /** A text button; a specified container colour fills its rounded background. */
    private static void button(String label, long container, long content, ActionCallback onClick, ComposerImpl composer) {
        Modifier2 m = Modifier2.EMPTY;
        if (Colors.isSpecified(container)) {
            m = UiModifiers.background(m, container, DpUnit.rounded(8f));
        }
        m = UiModifiers.padding(UiModifiers.clickable(m, true, () -> call(onClick)), 16f, 8f, 16f, 8f);
        TextCompose.Text(label, m, content, TextUnitUtils.pack(14f, TextUnitType.SP), null, 0L, null, null, 0L, 0, true, 1,
                1, null, (ComposerContext) composer, 0, 0, 0);
    }

    private static void call(ActionCallback action) {
        if (action != null) {
            action.invoke();
        }
    }
}
