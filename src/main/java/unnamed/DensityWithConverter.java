/*
 * Implements Density by storing a density and a font scale and handing both conversions to a
 * FontConverter. equals and hashCode cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final FontConverter converter;

    public DensityWithConverter(float density, float fontScale, FontConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final long toSp(float f) {
        // The value from converter.pxToSp is packed together with the type constant 4294967296L.
        // toDp later checks for this same constant.
        return Units.pack(converter.pxToSp(f), 4294967296L);
    }

    @Override
    public final float toDp(long value) {
        // Only a packed value whose type id matches the constant used in toSp is unpacked and
        // passed to converter.spToPx. Any other value goes to CoroutineErrors.fail, and if that
        // call returns, the result is 0.
        if (TextUnitType.isSameType(TextUnit.getTypeId(value), 4294967296L)) {
            return converter.spToPx(TextUnit.getFloatValue(value));
        }
        CoroutineErrors.fail("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DensityWithConverter) {
                DensityWithConverter other = (DensityWithConverter) obj;
                // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which
                // plain == does not do.
                if (Float.compare(this.density, other.density) == 0 && Float.compare(this.fontScale, other.fontScale) == 0 && this.converter.equals(other.converter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain with multiplier 31 in field order density, fontScale, converter. The
        // converter's hash is added last, with no further multiply.
        int hashCode = Float.hashCode(this.density) * 31;
        int combined = Outlines.hashFloat(this.fontScale, hashCode, 31);
        return this.converter.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityWithConverter(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(", converter=");
        sb.append(this.converter);
        sb.append(')');
        return sb.toString();
    }
}
