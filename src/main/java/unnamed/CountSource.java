package unnamed;

/**
 * Where a selection handle stands (its offset provider): the position packed as float bits, x in
 * the high 32 bits and y in the low.
 */
public interface CountSource {
    long position();
}
