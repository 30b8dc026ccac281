package unnamed;

/**
 * Another name for the errors of generated serializers in SerialErrors.
 */
public class ComposeHelpers extends SerialErrors {
    /** Compose's updateChangedFlags, kept in ChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static String concat(String prefix, int value) {
        return StringUtils.concat(prefix, value);
    }

    public static String concat(String prefix, long value, String suffix) {
        return StringUtils.concat(prefix, value, suffix);
    }

    /** The Scaffold, under the name its restart lambda calls it by. */
    public static void panelLayout(Modifier2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                                   Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
                                   LayoutInsets insets, ComposableLambda content, ComposerContext composer, int changed,
                                   int defaults) {
        ScaffoldComposables.renderScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** A small rounded tag: the text in the colour, on a light tint of the same colour. */
    public static void TagChip(String text, long color, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2093440815);
        Modifier2 chip = UiModifiers.padding(UiModifiers.background(Modifier2.EMPTY, Colors.withAlpha(0.12f, color),
                DpUnit.rounded(6f)), 8f, 2f, 8f, 2f);
        TextCompose.Text(text, chip, color, TextUnitUtils.pack(12f, TextUnitType.SP), 500, 0L, null, null, 0L, 2, false,
                1, 1, null, (ComposerContext) composer, 0, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                TagChip(text, color, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    /** Sets the node's compound key hash when it is new or the hash changed. */
    public static void updateKeyHash(int hash, ComposerImpl composer, Setter setter, ComposerImpl applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** Sets the compound key hash of the node being emitted through setter, when it changed. */
    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl unused) {
        NodeUpdater.set(setter, composer, Integer.valueOf(hash));
    }

    /** Composes a node's content with its changed bits; endNode closes the node after it. */
    public static void invokeContent(int changed, PairCallback content, ComposerImpl composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }

    /** A new vector path that starts with a move to (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        return new PathBuilder(1).moveTo(x, y);
    }

    /**
     * A tappable row of a pick list: the title over the subtitle, tinted with the accent colour
     * while it is the selected one.
     */
    public static void InfoRow(String title, String subtitle, boolean selected, m71 onClick, v81 composer, int changed) {
        composer.b0(1577384917);
        Modifier2 row = UiModifiers.padding(UiModifiers.clickable(selected
                ? UiModifiers.background(Modifier2.EMPTY, Colors.withAlpha(0.12f, AppColors.accent), DpUnit.rounded(8f))
                : Modifier2.EMPTY, true, onClick::invoke), 12f, 8f, 12f, 8f);
        TextCompose.Text(title + "\n" + subtitle, row, selected ? AppColors.accent : AppColors.textPrimary, 0L, null, 0L,
                null, null, 0L, 2, false, 2, 1, AppType.rowTitle, (ComposerImpl) composer, 0, 0, 0);
        composer.q(false);
    }
}
