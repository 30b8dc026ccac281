package unnamed;

/**
 * A test of an event; apply returns a Boolean.
 */
public interface FilterFunction extends Transform {
}
