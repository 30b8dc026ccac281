package unnamed;

/** A font scale converter: maps sp to dp through a table of points (see {@link FontConverter}). */
public class FontScaleConverter extends FontConverter {
    public FontScaleConverter(float[] fromSp, float[] toDp) {
        super(fromSp, toDp);
    }
}
