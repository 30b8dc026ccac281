package unnamed;

/**
 * A placement block that places one measured child at the parent's origin.
 */
public final class PlacementCallback implements Transform {
    public final PlacedItem item;
    public final int kind;

    public PlacementCallback(PlacedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        PlacingScope.place((PlacingScope) scope, item, 0, 0);
        return UnitInstance.INSTANCE;
    }
}
