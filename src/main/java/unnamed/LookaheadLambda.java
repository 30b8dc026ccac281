package unnamed;

/**
 * The placement blocks of a {@link CoordinateMeasureNode}: kind 1 places what the lookahead pass
 * measured, kind 0 what the main pass measured, both at the top start.
 */
public final class LookaheadLambda implements Transform {
    public final CoordinateMeasureNode node;
    public final int kind;

    public LookaheadLambda(CoordinateMeasureNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope) {
        qq2 placeable = kind == 1 ? node.lookaheadPlaceable : node.placeable;
        if (placeable != null) {
            PlacingScope.place((PlacingScope) scope, placeable, 0, 0);
        }
        return UnitInstance.INSTANCE;
    }
}
