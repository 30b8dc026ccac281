package unnamed;

/**
 * The alert dialog (AlertDialog) under a short name. The host has no dialog windows, so the dialog
 * is drawn in place over a dimmed backdrop: a rounded card with the icon, title and text, and the
 * dismiss and confirm buttons at its end. A tap on the backdrop or a back press calls onDismiss.
 */
public final class sn1 {
    static final long SCRIM = Colors.fromArgb(0x66000000);

    private sn1() {
    }

    /** Bits of defaults: 4 the modifier, 0x80 the container colour. */
    public static void b(m71 onDismiss, Object confirmButton, j92 modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, v81 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2081346864);
        Modifier2 backdrop = UiModifiers.background(UiModifiers.fill(Modifier2.EMPTY, true, true, 1f), SCRIM,
                OutlineShape.RECTANGLE);
        backdrop = UiModifiers.padding(UiModifiers.clickable(backdrop, true, onDismiss::a), 24f, 24f, 24f, 24f);
        HostView.dismissOnBack(onDismiss, c);
        Modifier2 card = UiModifiers.fill(PaddingModifiers.of((defaults & 4) != 0 ? null : modifier), true, false, 1f);
        long container = (defaults & 0x80) != 0 ? AppColors.surface : containerColor;
        // The card takes the taps that hit none of its controls, so only a tap beside it dismisses.
        Modifier2 cardModifier = UiModifiers.padding(UiModifiers.clickable(UiModifiers.background(card, container,
                OutlineShape.rounded(28f)), true, () -> { }), 24f, 24f, 24f, 24f);
        LayoutComposables.layout(backdrop, new LinearLayoutPolicy(true, Arrangements.CENTER, 0f), (outer, f) -> {
            LayoutComposables.layout(cardModifier, new LinearLayoutPolicy(true, Arrangements.spacedBy(16f), -1f), (inner, ff) -> {
                ComposerImpl ic = (ComposerImpl) inner;
                slot(icon, ic);
                slot(title, ic);
                slot(text, ic);
                LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                        new LinearLayoutPolicy(false, new HorizontalArrangement(8f, 1f), 0f), (row, fr) -> {
                            slot(dismissButton, (ComposerImpl) row);
                            slot(confirmButton, (ComposerImpl) row);
                            return UnitInstance.INSTANCE;
                        }, ic);
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) outer);
            return UnitInstance.INSTANCE;
        }, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                b(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor,
                        titleColor, textColor, properties, (v81) cc, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return UnitInstance.INSTANCE;
            };
        }
    }

    static void slot(Object content, ComposerImpl composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A text button: the text in the given colour; a tap calls onClick. */
    public static void textButton(String text, long color, Runnable onClick, ComposerImpl composer) {
        Modifier2 button = UiModifiers.padding(UiModifiers.clickable(Modifier2.EMPTY, true, onClick), 12f, 10f, 12f,
                10f);
        LayoutComposables.layout(button, LayoutNode.STACK_POLICY, (c, f) -> {
            TextCompose.Text(text, null, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, AppType.rowTitle,
                    (ComposerImpl) c, 0, 0, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** MutableStateFlow(value). */
    public static jk3 m(Object value) {
        return new jk3(value);
    }

    /** pointerInput(Unit, block): block handles the node's pointer events (see {@link PointerBlockElement}). */
    public static j92 H(b81 block) {
        return new PointerBlockElement(UnitInstance.INSTANCE, new Object[] {block});
    }

    /** The default background of a swipe-to-dismiss box: a row with nothing in it. */
    public static final n90 p = new n90(-1153427361, (Function3) (scope, composer, changed) -> UnitInstance.INSTANCE,
            false);
}
