/*
 * Reads the snackbar state's current message on each invoke, and when there is one, lays out a
 * padded full-width bar showing it. A tap on the bar dismisses that message. With no message it
 * draws nothing.
 */
package unnamed;

/**
 * The snackbar host of the account screen (kind 0): the current message of the state on a dark
 * rounded bar; a tap hides it.
 */
public final class f3 implements Function2 {
    public final ze3 snackbar;
    public final int kind;

    public f3(ze3 snackbar, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String message = (String) snackbar.current.getValue();
        if (message != null) {
            Modifier2 background = UiModifiers.background(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                    AppColors.textPrimary, OutlineShape.rounded(8f));
            // The tap hands dismiss the message captured when this bar was composed, not whatever
            // is current at tap time.
            Modifier2 bar = UiModifiers.padding(UiModifiers.clickable(background, true,
                    () -> snackbar.dismiss(message)), 16f,
                    14f, 16f, 14f);
            // The outer 12 padding keeps the bar off the edges, while the inner 16 by 14 padding
            // surrounds the text.
            LayoutComposables.layout(UiModifiers.padding(Modifier2.EMPTY, 12f, 12f, 12f, 12f), LayoutNode.STACK_POLICY,
                    (inner, f) -> {
                        LayoutComposables.layout(bar, LayoutNode.STACK_POLICY, (cc, ff) -> {
                            // The text is drawn in the surface colour over the textPrimary
                            // background, in the caption style.
                            TextCompose.Text(message, null, AppColors.surface, 0L, null, 0L, null, null, 0L, 2,
                                    false, 2, 1,
                                    AppType.caption, (ComposerImpl) cc, 0, 0, 0);
                            return UnitInstance.INSTANCE;
                        }, (ComposerImpl) inner);
                        return UnitInstance.INSTANCE;
                    }, c);
        }
        return UnitInstance.INSTANCE;
    }
}
