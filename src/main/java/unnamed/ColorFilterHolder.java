package unnamed;

/**
 * A colour filter under the name a paint takes it by: filter is the platform filter.
 */
public class ColorFilterHolder extends ColorFilterBase {
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        super(filter);
        this.filter = filter;
    }
}
