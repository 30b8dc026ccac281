/*
 * Wraps a PathBuilder of kind 1 and exposes five of its recording methods, each returning this
 * wrapper so calls chain. nodes is the builder's own list, not a copy, so every recorded command
 * appears there at once.
 */
package unnamed;

import java.util.List;

/**
 * Another name for {@link PathBuilder}: the commands of one path of a vector icon, collected in
 * nodes.
 */
public final class PathCommands {
    public final PathBuilder builder = new PathBuilder(1);
    public final List nodes = builder.nodes;

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands verticalLineTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public PathCommands close() {
        builder.close();
        return this;
    }
}
