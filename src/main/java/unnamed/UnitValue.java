package unnamed;

/**
 * Another name for {@link UnitInstance}.
 */
public final class UnitValue extends UnitInstance {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }
}
