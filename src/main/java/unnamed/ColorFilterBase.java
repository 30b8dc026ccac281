package unnamed;

/**
 * A colour filter applied when drawing an image, wrapping the platform filter.
 */
public class ColorFilterBase {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterBase(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
