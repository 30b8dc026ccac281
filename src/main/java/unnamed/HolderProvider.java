package unnamed;

/**
 * Gives the Holder its owner keeps.
 */
public interface HolderProvider {
    Holder getHolder();
}
