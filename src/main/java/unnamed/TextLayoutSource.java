package unnamed;

import android.text.Layout;

/**
 * A laid-out text, asked for line ends and the horizontal position of an offset.
 */
public class TextLayoutSource {
    public final Layout layout;

    public TextLayoutSource(Layout layout) {
        this.layout = layout;
    }

    /**
     * The line of layout that offset is on. With upstream, an offset that starts a line (other
     * than the first) belongs to the end of the line before it.
     */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    /** The x of offset in the paragraph's direction. */
    public float horizontalPositionA(int offset, boolean upstream) {
        int line = lineForOffset(layout, offset, upstream);
        if (line != layout.getLineForOffset(offset)) {
            // The offset starts the next line: its upstream position is the end of this one.
            return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT
                    ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        return layout.getPrimaryHorizontal(offset);
    }

    /** The x of offset in the direction opposite to the paragraph's. */
    public float horizontalPositionB(int offset, boolean upstream) {
        int line = lineForOffset(layout, offset, upstream);
        if (line != layout.getLineForOffset(offset)) {
            return horizontalPositionA(offset, true);
        }
        return layout.getSecondaryHorizontal(offset);
    }
}
