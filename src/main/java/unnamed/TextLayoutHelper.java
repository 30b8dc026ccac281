package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.text.BreakIterator;
import java.util.List;

/**
 * The intrinsic widths of a text in one style (MultiParagraphIntrinsics): the widest word it can
 * be broken down to (min) and its width on one line (max), in pixels. Each is measured once.
 */
public final class TextLayoutHelper {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final LayoutDirection layoutDirection;
    public final Density density;
    public final boolean measureOnThread;
    private float minWidth = Float.NaN;
    private float maxWidth = Float.NaN;

    public TextLayoutHelper(String text, TextStyle style, List spanStyles, List placeholders,
                            LayoutDirection layoutDirection, Density density, boolean measureOnThread) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.measureOnThread = measureOnThread;
    }

    /** The width of the widest word. */
    public float measureMin() {
        if (Float.isNaN(minWidth)) {
            TextPaint paint = new TextMeasurer(density).paint(style);
            BreakIterator words = BreakIterator.getLineInstance();
            words.setText(text);
            float widest = 0f;
            int start = words.first();
            for (int end = words.next(); end != BreakIterator.DONE; start = end, end = words.next()) {
                widest = Math.max(widest, Layout.getDesiredWidth(text, start, end, paint));
            }
            minWidth = widest;
        }
        return minWidth;
    }

    /** The width of the text laid out on one line. */
    public float measureMax() {
        if (Float.isNaN(maxWidth)) {
            maxWidth = Layout.getDesiredWidth(text, new TextMeasurer(density).paint(style));
        }
        return maxWidth;
    }
}
