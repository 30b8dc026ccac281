package unnamed;

import java.util.ArrayList;

/**
 * The path builder under the name the icon functions use; a is the command list and each
 * one-letter method is one path command of {@link PathBuilder}.
 */
public class bc1 {
    private final PathBuilder path;
    public final ArrayList a;

    public bc1(int kind) {
        path = new PathBuilder(kind);
        a = path.nodes;
    }

    /** close */
    public bc1 b() {
        path.close();
        return this;
    }

    /** curveTo */
    public bc1 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative */
    public bc1 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo */
    public bc1 e(float x) {
        path.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative */
    public bc1 f(float dx) {
        path.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo */
    public bc1 g(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    /** lineToRelative */
    public bc1 h(float dx, float dy) {
        path.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo */
    public bc1 i(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    /** verticalLineToRelative */
    public bc1 n(float dy) {
        path.verticalLineToRelative(dy);
        return this;
    }
}
