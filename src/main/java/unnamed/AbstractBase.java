package unnamed;

/**
 * Base of the result contracts; it declares nothing of its own.
 */
public abstract class AbstractBase {
}
