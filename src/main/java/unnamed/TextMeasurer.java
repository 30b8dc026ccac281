/*
 * Turns a TextStyle into an Android TextPaint and lays text out with StaticLayout, scaling every
 * sp value by the font scale and density of the shared Density. paint builds the brush, and
 * measure uses it to build the layout. Before laying out, measure turns a StyledText into a
 * SpannableString through spanned. The result is a TextLayout that holds the plain string and the
 * built StaticLayout.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * Measures text for a style and a width with Android's StaticLayout.
 */
public final class TextMeasurer {
    /** The font size when the style gives none, as Material's body text. */
    public static final float DEFAULT_FONT_SIZE_SP = 14f;

    /**
     * Used to convert sp to pixels in paint, measure and spanned: pixels = sp × fontScale ×
     * density.
     */
    public final Density density;

    public TextMeasurer(Density density) {
        this.density = density;
    }

    /**
     * Builds a new brush on each call. For example, 14 sp at font scale 1 and density 2.625 gives
     * a text size of 36.75 px.
     */
    public TextPaint paint(TextStyle style) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        // The low 32 bits of the packed unit hold the float's bits, so the size is read by
        // reinterpreting them; the unit type in the high bits is not checked here.
        float sizeSp = TextUnitUtils.isUnspecified(style.fontSize) ? DEFAULT_FONT_SIZE_SP
                : Float.intBitsToFloat((int) (style.fontSize & 4294967295L));
        paint.setTextSize(sizeSp * density.getFontScale() * density.getDensity());
        // An unspecified colour falls back to opaque black.
        paint.setColor(Colors.isSpecified(style.color) ? Colors.toArgb(style.color) : 0xFF000000);
        int weight = style.weight();
        // Weight 400 keeps the default typeface; any other weight asks Typeface.create for the
        // default family at that weight, upright.
        if (weight != 400) {
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        }
        // Runs after the weight step, so a Typeface given as the font family replaces the weighted
        // typeface.
        if ((style.fontFamily instanceof Typeface)) {
            paint.setTypeface((Typeface) style.fontFamily);
        }
        // Only em letter spacing is applied, because setLetterSpacing takes ems; sp or unspecified
        // spacing leaves the paint at 0.
        if (!TextUnitUtils.isUnspecified(style.letterSpacing) && (style.letterSpacing & 0xFF00000000L) == TextUnitType.EM) {
            paint.setLetterSpacing(Float.intBitsToFloat((int) (style.letterSpacing & 4294967295L)));
        }
        return paint;
    }

    /**
     * Maps the style's textAlign code to a layout alignment. Right (2) and end (6) become
     * opposite, centre (3) becomes centre, and every other code, including 0, left, start and
     * justify, becomes normal.
     */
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
    public TextLayout measure(CharSequence styledText, TextStyle style, int maxWidth, int maxLines, TextOverflow overflow) {
        TextPaint paint = paint(style);
        // Plain CharSequences pass through unchanged; only StyledText is converted to spans.
        CharSequence text = styledText instanceof StyledText ? spanned((StyledText) styledText) : styledText;
        // With no width bound, the layout width is the text's desired single-line width rounded
        // up, for example 120.3 becomes 121. A negative width is clamped to 0 when the builder is
        // obtained.
        int width = maxWidth == ConstraintValues.INFINITY ? (int) Math.ceil(Layout.getDesiredWidth(text, paint)) : maxWidth;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, width))
                .setAlignment(alignment(style.textAlign))
                .setIncludePad(false)
                .setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        // Ellipsis cuts the last allowed line at its end; Clip and Visible add nothing here, so
        // the text is simply limited by maxLines.
        if (overflow == TextOverflow.Ellipsis) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        // Only an sp line height is honoured. It becomes a spacing multiplier over the paint's
        // natural line spacing: 20 sp at scale 1 and density 2 is 40 px, and over a natural 32 px
        // that gives 1.25. A natural spacing of 0 or less skips this step, which avoids dividing
        // by it.
        if (!TextUnitUtils.isUnspecified(style.lineHeight) && (style.lineHeight & 0xFF00000000L) == TextUnitType.SP) {
            float lineHeightPx = Float.intBitsToFloat((int) (style.lineHeight & 4294967295L)) * density.getFontScale() * density.getDensity();
            float natural = paint.getFontMetrics(null);
            if (natural > 0f) {
                builder.setLineSpacing(0f, lineHeightPx / natural);
            }
        }
        return new TextLayout(text.toString(), builder.build());
    }

    /**
     * The text with its character styles (colour, size in sp, weight) as Android spans; other
     * annotations are left out.
     */
    public CharSequence spanned(StyledText text) {
        // With no annotations, the original string is returned, not a SpannableString.
        if (text.annotations == null) {
            return text.text;
        }
        SpannableString spannable = new SpannableString(text.text);
        for (SpanRange range : text.annotations) {
            // Only yg3 items with start < end become spans. SpannableString rejects an end before
            // the start, and it rejects a zero-length span with SPAN_EXCLUSIVE_EXCLUSIVE flags.
            if (!(range.item instanceof yg3) || range.start >= range.end) {
                continue;
            }
            yg3 span = (yg3) range.item;
            int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (Colors.isSpecified(span.a)) {
                spannable.setSpan(new ForegroundColorSpan(Colors.toArgb(span.a)), range.start, range.end, flags);
            }
            // An AbsoluteSizeSpan given only a size counts it in pixels, so the sp value is scaled
            // and rounded: 12 sp at density 3 gives 36.
            if ((span.b & 0xFF00000000L) == TextUnitType.SP) {
                float sp = Float.intBitsToFloat((int) (span.b & 4294967295L));
                spannable.setSpan(new AbsoluteSizeSpan(Math.round(sp * density.getFontScale() * density.getDensity())), range.start, range.end, flags);
            }
            // Any numeric weight of 600 or more becomes a bold StyleSpan; lower weights, including
            // 500, add nothing.
            if (span.c instanceof Number && ((Number) span.c).intValue() >= 600) {
                spannable.setSpan(new StyleSpan(Typeface.BOLD), range.start, range.end, flags);
            }
        }
        return spannable;
    }
}
