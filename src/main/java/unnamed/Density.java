package unnamed;

/**
 * Screen density and font scale, with the conversions between dp, sp and pixels. A dp is a
 * plain float here; an sp is a packed TextUnit.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** Dp to sp. */
    default long toSp(float dp) {
        return Units.pack(dp / getFontScale(), 4294967296L);
    }

    /** Sp to dp. */
    default float toDp(long sp) {
        if (!TextUnitType.isSameType(sp & 0xFF00000000L, 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) (sp & 4294967295L)) * getFontScale();
    }
}
