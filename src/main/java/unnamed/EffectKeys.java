package unnamed;

/**
 * Effect keys: unit keys an effect that runs once.
 */
public final class EffectKeys {
    public static final UnitInstance unit = UnitInstance.INSTANCE;

    private EffectKeys() {
    }
}
