package unnamed;

/**
 * The modal bottom sheet (ModalBottomSheet) under a short name. The host has no windows, so the
 * sheet is drawn in place over a dimmed backdrop: a card with rounded top corners at the bottom
 * holding the content column. A tap on the backdrop (not on the sheet) or a back press calls onDismiss.
 */
public final class d92 {
    static final CornerSize TOP_CORNER = (size, density) -> density.toPx(28f);

    private d92() {
    }

    public static void a(m71 onDismiss, j92 modifier, Object sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, v81 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1474609722);
        Modifier2 backdrop = UiModifiers.background(UiModifiers.fill(Modifier2.EMPTY, true, true, 1f), sn1.SCRIM,
                OutlineShape.RECTANGLE);
        backdrop = UiModifiers.clickable(backdrop, true, onDismiss::a);
        HostView.dismissOnBack(onDismiss, c);
        Modifier2 sheet = UiModifiers.fill(PaddingModifiers.of((defaults & 2) != 0 ? null : modifier), true, false, 1f);
        long container = (defaults & 0x40) != 0 ? AppColors.surface : containerColor;
        // Like a Surface, the sheet takes the taps on it, so they never reach the backdrop.
        Modifier2 sheetModifier = UiModifiers.padding(UiModifiers.clickable(UiModifiers.background(sheet, container,
                new OutlineShape(TOP_CORNER, TOP_CORNER, null, null)), true, () -> { }), 16f, 24f, 16f, 32f);
        LinearLayoutPolicy atBottom = new LinearLayoutPolicy(true, new HorizontalArrangement(0f, 1f), -1f);
        LayoutComposables.layout(backdrop, atBottom, (outer, f) -> {
            LinearLayoutPolicy column = new LinearLayoutPolicy(true, Arrangements.spacedBy(8f), -1f);
            LayoutComposables.layout(sheetModifier, column, (inner, ff) -> {
                ((kotlin.jvm.functions.Function3) content).invoke(PageScope.INSTANCE, inner, 0);
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) outer);
            return UnitInstance.INSTANCE;
        }, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                a(onDismiss, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor,
                        scrimColor, dragHandle, insets, properties, content, (v81) cc,
                        ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return UnitInstance.INSTANCE;
            };
        }
    }
}
