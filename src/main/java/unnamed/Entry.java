package unnamed;

/**
 * An entry registered with a host.
 */
public class Entry {
}
