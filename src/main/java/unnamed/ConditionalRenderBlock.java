/*
 * Composable wrapper that calls CurrentTimeIndicator with the captured state and modifier. Both
 * mode branches make the same call.
 */
package unnamed;

public final class ConditionalRenderBlock implements TwoArgFunction {
    public final StoreOption state;
    public final Modifier2 modifier;

    public final int mode;

    public ConditionalRenderBlock(StoreOption state, Modifier2 modifier, int v1, int mode) {
        this.mode = mode;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composeScope, Object v0) {
        var mode = this.mode;
        var obj = UnitInstance.INSTANCE;
        var modifier = this.modifier;
        var state = this.state;
        var composeScop_ = (ComposeScope) composeScope;

        switch (mode) {
            case 0:
                // The flags passed on come from ComposeFlags.updateChanged(49); the incoming
                // second argument is not read.
                CommonUtilsKt.CurrentTimeIndicator(state, modifier, composeScop_, ComposeFlags.updateChanged(49));
                return obj;

            default:
                CommonUtilsKt.CurrentTimeIndicator(state, modifier, composeScop_, ComposeFlags.updateChanged(49));
                return obj;
        }
    }
}
