/*
 * Passes every constructor argument unchanged to VectorBuilder, so it builds vectors exactly as
 * its parent does and adds no state or behaviour of its own.
 */
package unnamed;

/**
 * The {@link VectorBuilder} under another name.
 */
public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
