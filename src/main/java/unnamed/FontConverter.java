/*
 * Maps a value through two parallel tables, sp to dp or back, with one lookup that takes the
 * tables in swapped order. The sign is taken off before the search and put back on the result, so
 * negative inputs mirror positive ones. A value equal to a table point returns its pair, and a
 * value between points is interpolated linearly, using (0, 0) below the first point.
 */
package unnamed;

import java.util.Arrays;

/**
 * Non-linear font scaling: sp sizes map to dp through a table of points, linear between them
 * and beyond the last point.
 */
public class FontConverter {
    public final float[] fromSp;
    public final float[] toDp;

    public FontConverter(float[] fromSp, float[] toDp) {
        this.fromSp = fromSp;
        this.toDp = toDp;
    }

    public float spToPx(float sp) {
        return lookup(sp, fromSp, toDp);
    }

    public float pxToSp(float dp) {
        return lookup(dp, toDp, fromSp);
    }

    private static float lookup(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        // binarySearch needs from sorted in ascending order; on a miss it returns -(insertion
        // point) - 1, so next is the index of the first larger entry.
        int i = Arrays.binarySearch(from, abs);
        if (i >= 0) {
            return sign * to[i];
        }
        int next = -(i + 1);
        int prev = next - 1;
        float x0, x1, y0, y1;
        if (next >= from.length) {
            // Beyond the table the last point's ratio holds.
            int last = from.length - 1;
            // For example, a last point of 100 sp to 200 dp maps 150 to 150 * 200 / 100 = 300; a
            // last point of 0 gives 0, which avoids a division by zero.
            return from[last] == 0f ? 0f : sign * abs * to[last] / from[last];
        }
        if (prev < 0) {
            x0 = 0f; y0 = 0f;
        } else {
            x0 = from[prev]; y0 = to[prev];
        }
        x1 = from[next]; y1 = to[next];
        // For example, with points (10, 12) and (20, 30), an input of 15 gives 12 + 5 * 18 / 10 =
        // 21.
        return sign * (y0 + (abs - x0) * (y1 - y0) / (x1 - x0));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontConverter && Arrays.equals(fromSp, ((FontConverter) other).fromSp)
                && Arrays.equals(toDp, ((FontConverter) other).toDp);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fromSp) * 31 + Arrays.hashCode(toDp);
    }

    @Override
    public String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(fromSp) + ", toDpValues=" + Arrays.toString(toDp) + '}';
    }
}
