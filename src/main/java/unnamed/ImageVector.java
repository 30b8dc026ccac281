package unnamed;

import java.util.List;

/**
 * A vector image: its name, default size in dp, viewport and path commands (of all its paths,
 * in order, also as one path of its tree), drawn in one tint by {@link IconComposer}.
 */
public class ImageVector extends VectorImage implements ImageVectorRef, VectorIcon, IconVector, IconImage {
    public final List pathNodes;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       List pathNodes, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, singlePath(pathNodes), Colors.UNSPECIFIED, 5,
                autoMirror);
        this.pathNodes = pathNodes;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ')';
    }
}
