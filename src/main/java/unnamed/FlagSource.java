package unnamed;

/** A component that hands out the set of view-model keys it can create. */
public interface FlagSource {
}
