package unnamed;

/**
 * How a shape is stroked: width, miter limit, cap (0 butt, 1 round, 2 square), join (0 miter, 1
 * round, 2 bevel) and an optional path effect. A set bit of mask leaves that argument at its
 * default: bit 0 width 0, bit 1 miter 4, bit 2 cap butt, bit 3 join miter, bit 4 no effect.
 */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
