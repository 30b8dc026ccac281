package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A vector image under another name some screens keep icons by, with what a vector painter reads
 * from it: the name, the default size in dp, the viewport, the tree of groups and paths (root),
 * the tint (colour 16, unspecified, for none, and its blend mode), whether it mirrors in
 * right-to-left layouts, and an id that tells images apart (cacheKey). {@link ImageVector}
 * extends it.
 */
public abstract class VectorImage {
    private static int nextId;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final PathData root;
    public final long tintColor;
    public final int tintMode;
    public final boolean autoMirror;
    public final int cacheKey;

    protected VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                          PathData root, long tintColor, int tintMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintMode = tintMode;
        this.autoMirror = autoMirror;
        synchronized (VectorImage.class) {
            this.cacheKey = nextId++;
        }
    }

    /** The tree of an image drawn as one filled path of the given commands: a plain group holding it. */
    protected static PathData singlePath(List pathNodes) {
        ArrayList children = new ArrayList();
        children.add(new TextSpanSegment(pathNodes, 0, new SolidColor(Colors.BLACK), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f,
                0.0f, 1.0f, 0.0f));
        return new PathData("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, java.util.Collections.emptyList(), children);
    }
}
