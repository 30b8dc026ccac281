package unnamed;

/**
 * A horizontal and a vertical scale factor.
 */
public final class qo0 {
    public final float scaleX;
    public final float scaleY;

    public qo0(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
