/*
 * Composable lambda that forwards its eight captured values and the scope to
 * SectionLayouts.renderSection, ignoring its second argument.
 */
package unnamed;

public final class RenderBlock implements TwoArgFunction {
    public final ActionCallback state;
    public final ComposableBlock theme;
    public final Modifier2 scroll;
    public final TwoArgFunction content;
    public final HostStateHolder hostState;
    public final ButtonPalette options;
    public final SlotSet slots;
    public final ComposableBlock density;
    public final int flags;

    public RenderBlock(ActionCallback state, ComposableBlock theme, Modifier2 scroll, TwoArgFunction content, HostStateHolder hostState, ButtonPalette options, SlotSet slots, ComposableBlock density, int flags) {
        this.state = state;
        this.theme = theme;
        this.scroll = scroll;
        this.content = content;
        this.hostState = hostState;
        this.options = options;
        this.slots = slots;
        this.density = density;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composeScope, Object v0) {
        var composeScope_ = (ComposeScope) composeScope;
        // The stored flags, with bit 0 set, go through ComposeFlags.updateChanged before being
        // passed on.
        SectionLayouts.renderSection(this.state, this.theme, this.scroll, this.content, this.hostState, this.options, this.slots, this.density, (ComposeScope) composeScope_, ComposeFlags.updateChanged(this.flags | 1));
        return UnitInstance.INSTANCE;
    }
}
