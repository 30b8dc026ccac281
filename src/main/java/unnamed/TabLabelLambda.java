package unnamed;

/**
 * The label of one segmented button of the attendance choice (kind 1): the state's name, as the
 * first commit gives it no other text.
 */
public final class TabLabelLambda implements Function2 {
    final ItemState state;
    final int kind;

    public TabLabelLambda(ItemState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ny3.b(state.name(), null, Colors.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131070);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
