/*
 * Wraps a PathBuilder and forwards each path command to it, returning this so calls can be chained
 * as in new IconPathBuilder(1).moveTo(4f, 4f).lineTo(20f, 4f).close(); the collected commands are
 * then read from nodes.
 */
package unnamed;

import java.util.List;

/**
 * Another name for {@link PathBuilder}: the path commands of a vector icon, collected in nodes.
 */
public final class IconPathBuilder {
    /**
     * Every command method forwards here; code that needs a PathBuilder itself can take this one.
     */
    public final PathBuilder builder;
    /**
     * Read once from builder.nodes in the constructor and not looked up again on later access.
     */
    public final List nodes;

    /**
     * kind goes to PathBuilder unchanged.
     */
    public IconPathBuilder(int kind) {
        this.builder = new PathBuilder(kind);
        this.nodes = builder.nodes;
    }

    public IconPathBuilder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public IconPathBuilder lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public IconPathBuilder horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public IconPathBuilder verticalLineTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public IconPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /**
     * Returns this like every other command, so a chain can end with close() and still yield the
     * wrapper.
     */
    public IconPathBuilder close() {
        builder.close();
        return this;
    }
}
