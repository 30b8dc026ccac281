package unnamed;

/**
 * The callbacks a size-animating element hands to its node: another name for {@link Provider}.
 */
public interface ElementCallbacks extends Provider {
}
