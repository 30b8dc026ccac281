package unnamed;

/**
 * Colour helpers.
 */
public abstract class ComposeUtils2 {
    /** The packed colour of an ARGB value given as a long (only its low 32 bits count). */
    public static long shiftToHigh32(long argb) {
        return Colors.fromArgb((int) argb);
    }

    /** The packed colour of an ARGB int. */
    public static long intColorToLong(int argb) {
        return Colors.fromArgb(argb);
    }

    /** The ARGB int of a packed colour (its high 32 bits). */
    public static int toIntBitsHigh(long color) {
        return Colors.toArgb(color);
    }

    /**
     * One student's card of the lesson confirmation: the name (bold when highlighted), one choice
     * per attendance state with the current one in the accent colour (a tap hands the state to
     * onState), and, for a state whose hours are deducted, the hours as an editable number (a
     * number typed is handed to onAmount).
     */
    /** The word of each attendance state ({@link ItemState}), by ordinal. */
    static final String[] ROLL_CALL_TEXTS = {"到课", "请假", "缺课"};

    public static void renderRollCallCard(String label, ItemState state, double amount, boolean bold, Transform onState,
            Transform onAmount, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1519466417);
        Modifier2 card = UiModifiers.padding(UiModifiers.background(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                AppColors.card, OutlineShape.rounded(12f)), 16f, 12f, 16f, 12f);
        LayoutComposables.layout(card, new LinearLayoutPolicy(true, new HorizontalArrangement(8f, -1f), -1f), (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            TextCompose.Text(label, null, AppColors.textPrimary, 0L, bold ? FontWeights.SemiBold : null, 0L, null, null, 0L, 2,
                    false, 1, 1, AppType.rowTitle, inner, 0, 0, 0);
            LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, new HorizontalArrangement(12f, -1f), -1f),
                    (c2, f2) -> {
                        for (ItemState choice : ItemState.values()) {
                            TextCompose.Text(ROLL_CALL_TEXTS[choice.ordinal()], UiModifiers.clickable(Modifier2.EMPTY, true, () -> onState.apply(choice)),
                                    choice == state ? AppColors.accent : AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 2,
                                    false, 1, 1, AppType.caption, (ComposerImpl) c2, 0, 0, 0);
                        }
                        return UnitInstance.INSTANCE;
                    }, inner);
            if (state != null && state.selectable) {
                Modifier2 box = UiModifiers.padding(UiModifiers.border(Modifier2.EMPTY, 1f, AppColors.border, OutlineShape.rounded(4f)),
                        8f, 4f, 8f, 4f);
                LayoutComposables.layout(UiModifiers.textField(box, LessonFeedbackUi.formatHours(amount), AppComposables.bodySmall, text -> {
                    try {
                        onAmount.apply(Double.valueOf(text.trim().replace("h", "")));
                    } catch (NumberFormatException e) {
                        // Text that is no number yet (empty, a lone point) changes nothing.
                    }
                }), LayoutNode.STACK_POLICY, null, inner);
            }
            return UnitInstance.INSTANCE;
        }, composer);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (Function2) (c, f) -> {
                renderRollCallCard(label, state, amount, bold, onState, onAmount, (ComposeScope) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }
    /** A card clipped to shape that runs onClick when tapped, as {@link SurfaceUtils#clickableCard}. */
    public static Modifier2 clickableShape(Modifier2 modifier, CornerShape shape, Callback onClick, ComposerContext composer, int changed, int defaults) {
        return SurfaceUtils.clickableCard(modifier, shape, (Action) onClick, composer, changed, defaults);
    }

    public static void AttendanceScreen(SelectionViewModel viewModel, m71 onClose, Modifier2 modifier, v81 composer, int changed) {
        AttendanceScreens.AttendanceScreen(viewModel, onClose, modifier, composer, changed);
    }
}
