package unnamed;

/**
 * The non-linear font scaling of the platform for a font scale: null when the scale is too small
 * for non-linear scaling, else the platform's table, read at the sp sizes its tables are made of.
 */
public final class FontScaleConverterFactory {
    static final float[] TABLE_SP = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        android.content.res.FontScaleConverter platform = android.content.res.FontScaleConverter.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        float[] toDp = new float[TABLE_SP.length];
        for (int i = 0; i < TABLE_SP.length; i++) {
            toDp[i] = platform.convertSpToDp(TABLE_SP[i]);
        }
        return new FontScaleConverter(TABLE_SP.clone(), toDp);
    }
}
