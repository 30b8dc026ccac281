package unnamed;

/** The range 0.0..1.0 a ratio is held within. */
public final class UnitRange {
    public final double start = 0.0;
    public final double endInclusive = 1.0;
}
