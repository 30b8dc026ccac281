package unnamed;

/**
 * The key object of a modifier factory.
 */
public class UnusedKey {
}
