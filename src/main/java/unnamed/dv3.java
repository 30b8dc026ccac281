package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;

/**
 * The size a text field takes for a default text in its style, for when it has no text of its own.
 */
public final class dv3 {
    private dv3() {
    }

    /** The size of ten H in style, packed as IntSize: width in the high, height in the low 32 bits. */
    public static long a(jz3 style, no0 density, FontFamilyResolver resolver) {
        TextPaint paint = new TextMeasurer(density).paint(style);
        int width = (int) Math.ceil(Layout.getDesiredWidth("HHHHHHHHHH", paint));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
