package unnamed;

/**
 * An RGB colour space: the range of its components and its transfer functions, raw (unclamped)
 * and clamped to the range.
 */
public final class RgbColorSpace {
    public final String name;
    public final double minValue;
    public final double maxValue;
    public final DoubleTransform rawOetf;
    public final DoubleTransform rawEotf;
    public final DoubleTransform oetf;
    public final DoubleTransform eotf;

    public RgbColorSpace(String name, double minValue, double maxValue, DoubleTransform rawOetf, DoubleTransform rawEotf) {
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.rawOetf = rawOetf;
        this.rawEotf = rawEotf;
        this.oetf = value -> MathUtils.coerceIn(rawOetf.apply(value), minValue, maxValue);
        this.eotf = value -> rawEotf.apply(MathUtils.coerceIn(value, minValue, maxValue));
    }

    /** sRGB with its standard curve. */
    public static final RgbColorSpace SRGB = new RgbColorSpace("sRGB IEC61966-2.1", 0.0, 1.0,
            x -> x >= 0.0031308 ? 1.055 * Math.pow(x, 1 / 2.4) - 0.055 : 12.92 * x,
            x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92);

    @Override
    public String toString() {
        return name;
    }
}
