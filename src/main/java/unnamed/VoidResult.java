package unnamed;

/**
 * Another name for {@link UnitInstance}: VoidResult.INSTANCE is the one unit value.
 */
public final class VoidResult extends UnitInstance {
    private VoidResult() {
    }
}
