/*
 * Records vector path commands as objects appended to nodes in call order, for PathCommand.toPath
 * to replay. Each method returns the builder so calls chain. The alias methods forward to one
 * recorder, so either name adds the same node. An upper-case letter means absolute coordinates; a
 * lower-case one means offsets from the current point.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Builds the commands of one path of a vector image (moveTo, lineTo, curves, close), in the
 * order given; nodes is the list a vector image takes. The same builder also collects header
 * names and values (names holds name, value, name, value, ...).
 */
public class PathBuilder {
    public final int kind;
    public final ArrayList nodes = new ArrayList();
    /**
     * Starts with room for 20 items, ten name and value pairs, before the list grows.
     */
    public final ArrayList names = new ArrayList(20);

    public PathBuilder(int kind) {
        this.kind = kind;
    }

    private PathBuilder add(Object node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        // Adds the shared FixedIntrinsicSize instance, which toPath replays as the close command
        // Z.
        return add(FixedIntrinsicSize.INSTANCE);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new PathCommand('M', x, y));
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add(new PathCommand('m', dx, dy));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new PathCommand('L', x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathCommand('l', dx, dy));
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathCommand('H', x));
    }

    public PathBuilder absoluteHorizontalLineTo(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathCommand('h', dx));
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        // Records a VerticalTo rather than a PathCommand; toPath turns it into an absolute V with
        // its y.
        return add(new VerticalTo(y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathCommand('v', dy));
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathCommand('C', x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Records a RelativeCurveTo, which toPath replays as a relative c with the same six
        // offsets.
        return add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathCommand('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveTo */
    public PathBuilder j(float x1, float y1, float x2, float y2) {
        // Forwards to reflectiveCurveTo, so it records an absolute S.
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        // Records a RelativeReflectiveCurveTo, which toPath replays as a relative s.
        return add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** reflectiveCurveToRelative */
    public PathBuilder k(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new PathCommand('Q', x1, y1, x2, y2));
    }

    public PathBuilder arcTo(float rx, float ry, float angle, boolean largeArc, boolean sweep, float x, float y) {
        // The two flags are stored as 1f or 0f because args holds floats, and toPath treats any
        // non-zero value as true. toPath reads the arguments at indexes 0 to 6 in this order: rx,
        // ry, angle, largeArc, sweep, x, y.
        return add(new PathCommand('A', rx, ry, angle, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y));
    }

    public PathBuilder arcToRelative(float rx, float ry, float angle, boolean largeArc, boolean sweep, float dx, float dy) {
        // Same layout as arcTo, but toPath adds the current point only to the end coordinates; the
        // radii and angle are never offset.
        return add(new PathCommand('a', rx, ry, angle, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy));
    }
}
