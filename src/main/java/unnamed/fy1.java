package unnamed;

/**
 * The grace-hours stepper of {@link LeaveRequestUi#LeaveItemRow}: a minus button (onDecrease),
 * the hours in large text, in the brand colour while they differ from the saved ones (edited), and
 * a plus button (onIncrease).
 */
public final class fy1 implements Function3 {
    public final boolean edited;
    public final int hours;
    public final m71 onDecrease;
    public final m71 onIncrease;

    public fy1(boolean edited, int hours, m71 onDecrease, m71 onIncrease) {
        this.edited = edited;
        this.hours = hours;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            stepButton(onDecrease, UiHelpers.COMPOSABLE_10, composer);
            ny3.b(String.valueOf(hours), null, edited ? AppColors.brand : AppColors.INK, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    LeaveRequestUi.largeTextStyle, composer, 0, 0, 131066);
            stepButton(onIncrease, UiHelpers.COMPOSABLE_11, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }

    private void stepButton(m71 onClick, ComposableLambda icon, ComposerImpl composer) {
        LayoutComposables.layout(UiModifiers.clickable(Modifier2.EMPTY, true, onClick::a), LayoutNode.STACK_POLICY,
                icon, composer);
    }
}
