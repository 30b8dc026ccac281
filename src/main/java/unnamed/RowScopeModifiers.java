package unnamed;

/**
 * Modifiers of a row's children (RowScope).
 */
public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    /** The child takes an equal share (weight 1) of the row's space left, filling it. */
    public static Modifier2 fillWeight(RowScopeImpl scope, Modifier2 modifier) {
        return UiModifiers.weight(modifier, 1F, true);
    }
}
