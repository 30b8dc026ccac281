package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an {@link ImageVector}: the name, default size and viewport, then paths added one by
 * one. The path command classes of this package that {@link PathCommand} does not read are
 * turned into PathCommands as they are added.
 */
public class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    final ArrayList<Object> nodes = new ArrayList<>();
    boolean built;

    /** tintColor, tintBlendMode and the defaults mask are not needed: icons take their tint when shown. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** Adds a path of commands with a fill; the fill type and brush do not change the tinted icon. */
    public static VectorBuilder addPath(VectorBuilder builder, List pathNodes, int fillType, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        for (Object node : pathNodes) {
            builder.nodes.add(node instanceof PathNode ? ((PathNode) node).toCommand() : node);
        }
        return builder;
    }

    public static VectorBuilder addPathDefault(VectorBuilder builder, List pathNodes, int fillType, Object fill) {
        return addPath(builder, pathNodes, fillType, fill);
    }

    public static VectorBuilder addPathNodes(VectorBuilder builder, List pathNodes, int fillType, Object fill) {
        return addPath(builder, pathNodes, fillType, fill);
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(nodes), autoMirror);
    }

    /** A path command of this package that knows its SVG form. */
    public interface PathNode {
        PathCommand toCommand();
    }
}
