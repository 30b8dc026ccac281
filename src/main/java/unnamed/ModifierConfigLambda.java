package unnamed;

/**
 * The graphics layer settings of a picker row (kind 18), for ModifierExtensions.withBlock; the
 * stand-in renderer draws no layers and sets none.
 */
public final class ModifierConfigLambda implements Composable2 {
    final int kind;

    public ModifierConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object layer) {
        return UnitInstance.INSTANCE;
    }
}
