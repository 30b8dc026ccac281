package unnamed;

/**
 * kind selects the direction. 0 is the forward function and any other value is the inverse. For
 * example, with range [0, 1], an input of 1.2 becomes 1 before the inverse is applied.
 */
public final class RgbTransferFunction implements DoubleTransform {
    public final int kind;
    public final RgbColorSpace colorSpace;

    public RgbTransferFunction(RgbColorSpace colorSpace, int kind) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double apply(double value) {
        int kind = this.kind;
        RgbColorSpace colorSpace = this.colorSpace;
        switch (kind) {
            case 0:
                // Clamp the output of the forward transfer function to the color space range.
                return MathUtils.coerceIn(colorSpace.rawOetf.apply(value), colorSpace.minValue, colorSpace.maxValue);
            default:
                // Clamp the input before applying the inverse transfer function.
                return colorSpace.rawEotf.apply(MathUtils.coerceIn(value, colorSpace.minValue, colorSpace.maxValue));
        }
    }
}
