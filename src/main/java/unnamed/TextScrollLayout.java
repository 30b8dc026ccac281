package unnamed;

import java.util.function.Supplier;

/**
 * The layout of a one-line text field that scrolls sideways (HorizontalScrollLayoutModifier): the
 * scroll position (measurer), the cursor's offset (lineCount), the shown text (style) and what
 * gives the current text layout (lineSupplier, a {@link TextLayoutLine} or null).
 */
public final class TextScrollLayout {
    public final LayoutMeasurer measurer;
    public final int lineCount;
    public final TextStyleHolder style;
    public final Supplier<Object> lineSupplier;

    public TextScrollLayout(LayoutMeasurer measurer, int cursorOffset, TextStyleHolder transformedText,
                            Supplier<Object> textLayoutProvider) {
        this.measurer = measurer;
        this.lineCount = cursorOffset;
        this.style = transformedText;
        this.lineSupplier = textLayoutProvider;
    }
}
