/*
 * Re-invokable body that calls one of three ContentScreens functions with the captured arguments,
 * chosen by $tag. p1 is unboxed but ignored. For tags other than 0 the flags are $$changed with
 * bit 0 forced on, passed through adjustChangedFlags; tag 0 passes $$changed as a plain argument
 * and builds its flags from 1 alone.
 */
package unnamed;

public final class ScreenContentLambda2 implements TwoArgFunction {
    public final int $tag;
    public final Modifier2 $modifier;
    public final IntStateHolder $viewModel;
    public final ViewActionEvents $onAction;
    public final int $$changed;

    /**
     * This constructor stores i2 as the tag: 0 selects StateScreen, 1 Screen, and any other value
     * ScreenRow.
     */
    public ScreenContentLambda2(Modifier2 modifier, IntStateHolder intStateHolder, ViewActionEvents viewActionEvents, int i, int i2) {
        this.$tag = i2;
        this.$modifier = modifier;
        this.$viewModel = intStateHolder;
        this.$onAction = viewActionEvents;
        this.$$changed = i;
    }

    /**
     * The argument order differs from the other constructor; the tag is always 0, which selects
     * StateScreen.
     */
    public ScreenContentLambda2(IntStateHolder intStateHolder, Modifier2 modifier, ViewActionEvents viewActionEvents, int i, int i2) {
        this.$tag = 0;
        this.$viewModel = intStateHolder;
        this.$modifier = modifier;
        this.$onAction = viewActionEvents;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i;
        switch (this.$tag) {
            case 0: {
                ComposerContext composer = (ComposerContext) p0;
                ((Integer) p1).intValue();
                i = RuntimeHelpers.adjustChangedFlags(1);
                ContentScreens.StateScreen(this.$viewModel, this.$modifier, this.$onAction, this.$$changed, composer, i);
                break;
            }
            case 1: {
                ComposerContext composer = (ComposerContext) p0;
                ((Integer) p1).intValue();
                i = RuntimeHelpers.adjustChangedFlags(this.$$changed | 1);
                ContentScreens.Screen(this.$modifier, this.$viewModel, this.$onAction, composer, i);
                break;
            }
            default: {
                ComposerContext composer = (ComposerContext) p0;
                ((Integer) p1).intValue();
                i = RuntimeHelpers.adjustChangedFlags(this.$$changed | 1);
                ContentScreens.ScreenRow(this.$modifier, this.$viewModel, this.$onAction, composer, i);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
