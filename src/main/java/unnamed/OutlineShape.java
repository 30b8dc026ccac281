package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A shape with rounded corners (a rectangle when all corners are 0, a circle or pill with 50%
 * corners): its outline for a size, used to draw backgrounds and borders and to clip.
 */
public class OutlineShape implements ve1 {
    public static final OutlineShape RECTANGLE = new RectShape();

    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public OutlineShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** All four corners of the same size in dp. */
    public static OutlineShape rounded(float dp) {
        CornerSize corner = (size, density) -> density.toPx(dp);
        return new OutlineShape(corner, corner, corner, corner);
    }

    private static float px(CornerSize corner, long size, Density density, float max) {
        return corner == null ? 0f : Math.min(max, Math.max(0f, corner.toPx(size, density)));
    }

    /** The outline of a box of the given size, corners clamped to half the shorter side. */
    public Path outline(float width, float height, Density density, boolean rtl) {
        Path path = new Path();
        long size = PackedOffset.pack(width, height);
        float max = Math.min(width, height) / 2f;
        float ts = px(topStart, size, density, max);
        float te = px(topEnd, size, density, max);
        float be = px(bottomEnd, size, density, max);
        float bs = px(bottomStart, size, density, max);
        float tl = rtl ? te : ts;
        float tr = rtl ? ts : te;
        float br = rtl ? bs : be;
        float bl = rtl ? be : bs;
        if (tl == 0f && tr == 0f && br == 0f && bl == 0f) {
            path.addRect(0f, 0f, width, height, Path.Direction.CW);
        } else {
            path.addRoundRect(new RectF(0f, 0f, width, height), new float[] {tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        }
        return path;
    }
}
