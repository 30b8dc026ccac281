/*
 * An immutable pair of density and font scale. The default Density conversions (toPx, roundToPx,
 * toSp, toDp) all read these two fields through the getters.
 */
package unnamed;

/**
 * A screen's density and font scale as a value.
 */
public final class DensityInfo implements Density, no0, ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another DensityInfo whose two fields compare equal with float ==.
        return other instanceof DensityInfo && ((DensityInfo) other).density == density && ((DensityInfo) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        // Combines the two float hashes as density hash * 31 + fontScale hash.
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
