/*
 * Plain holder of the lowest and highest scale factors a zoomable may take.
 */
package unnamed;

/**
 * A zoomable's limits.
 */
public class ZoomSettings {
    public final float minScale;
    public final float maxScale;

    public ZoomSettings(float minScale, float maxScale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
    }
}
