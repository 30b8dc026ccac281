/*
 * Composes content for a key and later disposes that key.
 */
package unnamed;

public interface Renderer {
    void compose(Object key, ComposableLambda content, ComposeScope composer, int changed);

    void dispose(Object key);
}
