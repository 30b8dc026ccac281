package unnamed;

/**
 * Another name for {@link UnitInstance}.
 */
public final class Unit extends UnitInstance {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
