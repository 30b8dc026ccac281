package unnamed;

/**
 * The glow under a bar of the bar chart: a shadow of the given elevation (dp) in the chart colour
 * at alpha, with corners of cornerRadius (dp). An elevation of 0 draws none.
 */
public final class BarPaddingModifier {
    public final float elevation;
    public final float alpha;
    public final float cornerRadius;

    public BarPaddingModifier(float elevation, float alpha, float cornerRadius) {
        this.elevation = elevation;
        this.alpha = alpha;
        this.cornerRadius = cornerRadius;
    }
}
