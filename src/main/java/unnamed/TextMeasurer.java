package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Measures text for a style and a width with Android's StaticLayout.
 */
public final class TextMeasurer {
    /** The font size when the style gives none, as Material's body text. */
    public static final float DEFAULT_FONT_SIZE_SP = 14f;

    public final Density density;

    public TextMeasurer(Density density) {
        this.density = density;
    }

    public TextPaint paint(TextStyle style) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float sizeSp = TextUnitUtils.isUnspecified(style.fontSize) ? DEFAULT_FONT_SIZE_SP
                : Float.intBitsToFloat((int) (style.fontSize & 4294967295L));
        paint.setTextSize(sizeSp * density.getFontScale() * density.getDensity());
        paint.setColor(Colors.isSpecified(style.color) ? Colors.toArgb(style.color) : 0xFF000000);
        int weight = style.weight();
        if (weight != 400) {
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        }
        if ((style.fontFamily instanceof Typeface)) {
            paint.setTypeface((Typeface) style.fontFamily);
        }
        if (!TextUnitUtils.isUnspecified(style.letterSpacing) && (style.letterSpacing & 0xFF00000000L) == TextUnitType.EM) {
            paint.setLetterSpacing(Float.intBitsToFloat((int) (style.letterSpacing & 4294967295L)));
        }
        return paint;
    }

    private static Layout.Alignment alignment(int textAlign) {
        switch (textAlign) {
            case 2:
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case 3:
                return Layout.Alignment.ALIGN_CENTER;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    /** Lays the text out in lines no wider than maxWidth (no bound with ConstraintValues.INFINITY). */
    public TextLayout measure(String text, TextStyle style, int maxWidth, int maxLines, TextOverflow overflow) {
        TextPaint paint = paint(style);
        int width = maxWidth == ConstraintValues.INFINITY ? (int) Math.ceil(Layout.getDesiredWidth(text, paint)) : maxWidth;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, width))
                .setAlignment(alignment(style.textAlign))
                .setIncludePad(false)
                .setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        if (overflow == TextOverflow.Ellipsis) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (!TextUnitUtils.isUnspecified(style.lineHeight) && (style.lineHeight & 0xFF00000000L) == TextUnitType.SP) {
            float lineHeightPx = Float.intBitsToFloat((int) (style.lineHeight & 4294967295L)) * density.getFontScale() * density.getDensity();
            float natural = paint.getFontMetrics(null);
            if (natural > 0f) {
                builder.setLineSpacing(0f, lineHeightPx / natural);
            }
        }
        return new TextLayout(text, builder.build());
    }
}
