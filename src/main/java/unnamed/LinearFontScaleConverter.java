package unnamed;

/** Linear font scaling: every sp size is multiplied by the font scale (1 sp to scale dp). */
public class LinearFontScaleConverter extends FontScaleConverter {
    public LinearFontScaleConverter(float fontScale) {
        super(new float[] {1f}, new float[] {fontScale});
    }
}
