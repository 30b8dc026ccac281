package unnamed;

import java.util.List;

/**
 * A vector image: its name, default size in dp, viewport and path commands (of all its paths,
 * in order), drawn in one tint by {@link IconComposer}.
 */
public class ImageVector implements ImageVectorRef, VectorIcon, IconVector, VectorImage, IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List pathNodes;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       List pathNodes, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.pathNodes = pathNodes;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ')';
    }
}
