/*
 * Turns recorded vector path commands into an android.graphics.Path. A PathCommand is a letter
 * with float arguments, compared by value. toPath walks a node list once and keeps four things:
 * the current point, the start of the current sub-path, the last control point and the previous
 * letter. It issues moveTo, lineTo, cubicTo, quadTo and close calls on a fresh Path. Arcs have no
 * direct Path call, so arc draws each one as a run of cubic curves.
 */
package unnamed;

import android.graphics.Path;

import java.util.Arrays;
import java.util.List;

/**
 * A path command of a vector image written as its SVG letter and numbers (M, m, L, l, H, h, V, v,
 * C, c, S, s, Q, q, T, t, A, a); toPath turns a list of commands, these and the named ones
 * (VerticalTo, RelativeCurveTo, RelativeReflectiveCurveTo, Close), into an android Path.
 */
public final class PathCommand extends SizeSpec {
    public final char letter;
    public final float[] args;

    public PathCommand(char letter, float... args) {
        // Passes 2 to SizeSpec for C, c, S and s, 1 for Q, q, T and t, and 3 for every other
        // letter.
        super(Character.toLowerCase(letter) == 'c' || Character.toLowerCase(letter) == 's' ? 2
                : Character.toLowerCase(letter) == 'q' || Character.toLowerCase(letter) == 't' ? 1 : 3);
        this.letter = letter;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when letter and argument values match, so two L commands with 1, 2 are equal.
        return other instanceof PathCommand && ((PathCommand) other).letter == letter && Arrays.equals(((PathCommand) other).args, args);
    }

    @Override
    public int hashCode() {
        return letter * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return letter + Arrays.toString(args);
    }

    /** Replays the commands into a new Path. */
    public static Path toPath(List nodes) {
        Path path = new Path();
        float x = 0f, y = 0f;          // current point
        float startX = 0f, startY = 0f; // start of the current sub-path
        float ctrlX = 0f, ctrlY = 0f;   // last control point, for the reflective commands
        char previous = 0;
        for (Object node : nodes) {
            char letter;
            float[] a;
            if (node instanceof PathCommand) {
                letter = ((PathCommand) node).letter;
                a = ((PathCommand) node).args;
            } else if (node instanceof VerticalTo) {
                letter = 'V';
                a = new float[] {((VerticalTo) node).y};
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo c = (RelativeCurveTo) node;
                letter = 'c';
                a = new float[] {c.dx1, c.dy1, c.dx2, c.dy2, c.dx3, c.dy3};
            } else if (node instanceof RelativeReflectiveCurveTo) {
                RelativeReflectiveCurveTo s = (RelativeReflectiveCurveTo) node;
                letter = 's';
                a = new float[] {s.dx1, s.dy1, s.dx2, s.dy2};
            } else if (node instanceof FixedIntrinsicSize) {
                letter = 'Z';
                a = new float[0];
            } else {
                // Nodes of any other type draw nothing and leave previous unchanged.
                continue;
            }
            boolean relative = Character.isLowerCase(letter);
            // For a relative letter every coordinate is offset by the current point: after M 10
            // 10, l 5 0 draws to 15 10.
            float ox = relative ? x : 0f;
            float oy = relative ? y : 0f;
            switch (Character.toUpperCase(letter)) {
                case 'M':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    // Keeps the second control point so a following S can mirror it.
                    ctrlX = ox + a[2];
                    ctrlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S': {
                    // S mirrors the last control point through the current point only if the
                    // previous command was a cubic; otherwise the first control point is the
                    // current point. With current point 10 10 and last control point 8 6, the
                    // first control point becomes 12 14.
                    boolean curve = "CcSs".indexOf(previous) >= 0;
                    float c1x = curve ? 2 * x - ctrlX : x;
                    float c1y = curve ? 2 * y - ctrlY : y;
                    path.cubicTo(c1x, c1y, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'T': {
                    boolean quad = "QqTt".indexOf(previous) >= 0;
                    // The mirrored point is stored back into ctrl, so a chain of T commands keeps
                    // mirroring the one before.
                    ctrlX = quad ? 2 * x - ctrlX : x;
                    ctrlY = quad ? 2 * y - ctrlY : y;
                    x = ox + a[0];
                    y = oy + a[1];
                    path.quadTo(ctrlX, ctrlY, x, y);
                    break;
                }
                case 'A': {
                    float endX = ox + a[5];
                    float endY = oy + a[6];
                    arc(path, x, y, endX, endY, a[0], a[1], a[2], a[3] != 0f, a[4] != 0f);
                    x = endX;
                    y = endY;
                    break;
                }
                case 'Z':
                    path.close();
                    // Closing returns the current point to the sub-path's start, so a relative
                    // command after Z is measured from there.
                    x = startX;
                    y = startY;
                    break;
                default:
                    break;
            }
            // Recorded for every handled node, Z included, so an S or T right after a close does
            // not mirror.
            previous = letter;
        }
        return path;
    }

    /** An elliptical arc from (x0, y0) to (x1, y1), as SVG defines it, drawn as cubic curves. */
    private static void arc(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float angle,
                            boolean largeArc, boolean sweep) {
        if (rx == 0f || ry == 0f) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(angle);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0;
        double dy = (y0 - y1) / 2.0;
        // Expresses the start point relative to the chord midpoint, rotated into the ellipse's own
        // axes.
        double x1p = cos * dx + sin * dy;
        double y1p = -sin * dx + cos * dy;
        double rxs = Math.abs(rx);
        double rys = Math.abs(ry);
        double lambda = (x1p * x1p) / (rxs * rxs) + (y1p * y1p) / (rys * rys);
        // Lambda above 1 means the radii cannot reach the end point, so both are scaled until the
        // arc just fits. For example, rx = ry = 1 from 0 0 to 4 0 gives lambda 4 and radii 2.
        if (lambda > 1) {
            rxs *= Math.sqrt(lambda);
            rys *= Math.sqrt(lambda);
        }
        double num = rxs * rxs * rys * rys - rxs * rxs * y1p * y1p - rys * rys * x1p * x1p;
        double den = rxs * rxs * y1p * y1p + rys * rys * x1p * x1p;
        // Math.max keeps a slightly negative ratio from rounding at zero. The sign picks one of
        // the two possible centres, negative when largeArc equals sweep. In the example num is 0,
        // so the centre is the chord midpoint 2 0.
        double coef = (largeArc == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cxp = coef * rxs * y1p / rys;
        double cyp = -coef * rys * x1p / rxs;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        // Angles are taken after dividing by the radii; in the example theta1 is pi and theta2 is
        // 0.
        double theta1 = Math.atan2((y1p - cyp) / rys, (x1p - cxp) / rxs);
        double theta2 = Math.atan2((-y1p - cyp) / rys, (-x1p - cxp) / rxs);
        double delta = theta2 - theta1;
        // A sweep needs a positive delta and no sweep a negative one, so a full turn is added or
        // removed; the example's -pi becomes pi.
        if (sweep && delta < 0) {
            delta += 2 * Math.PI;
        } else if (!sweep && delta > 0) {
            delta -= 2 * Math.PI;
        }
        // Each segment spans at most a quarter turn, so pi gives two segments. A delta of 0 gives
        // zero segments and draws nothing.
        int segments = (int) Math.ceil(Math.abs(delta) / (Math.PI / 2));
        double step = delta / segments;
        // Handle length of a circular arc spanning step, about 0.5523 for a quarter turn; rxs and
        // rys then stretch it to the ellipse.
        double t = 4.0 / 3.0 * Math.tan(step / 4);
        double theta = theta1;
        for (int i = 0; i < segments; i++) {
            double c1 = Math.cos(theta), s1 = Math.sin(theta);
            double c2 = Math.cos(theta + step), s2 = Math.sin(theta + step);
            double e1x = rxs * (c1 - t * s1), e1y = rys * (s1 + t * c1);
            double e2x = rxs * (c2 + t * s2), e2y = rys * (s2 - t * c2);
            double ex = rxs * c2, ey = rys * s2;
            path.cubicTo((float) (cx + cos * e1x - sin * e1y), (float) (cy + sin * e1x + cos * e1y),
                    (float) (cx + cos * e2x - sin * e2y), (float) (cy + sin * e2x + cos * e2y),
                    (float) (cx + cos * ex - sin * ey), (float) (cy + sin * ex + cos * ey));
            theta += step;
        }
    }
}
