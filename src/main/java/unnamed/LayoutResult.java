/*
 * Holds what a measure pass returns (size, alignment lines and a placement block) and replays that
 * block when children are placed. Width is answered by g, getWidth and getSequence, height by d,
 * getHeight and getPriority; onComplete and placeChildren run the same placement.
 */
package unnamed;

import java.util.Map;

/**
 * A measure result built by layout(width, height, lines, block): placeChildren runs the block in
 * a placement scope for the measured width.
 */
public class LayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map<AlignmentMarker, Integer> alignmentLines;
    public final Transform placementBlock;
    public final Direction layoutDirection;

    public LayoutResult(int width, int height, Map alignmentLines, Transform placementBlock, Direction layoutDirection) {
        this.width = width;
        this.height = height;
        // A null map becomes an empty one, so getAlignmentLines and getExtras never return null.
        this.alignmentLines = alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int g() {
        return width;
    }

    @Override
    public int d() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public int getSequence() {
        return width;
    }

    @Override
    public int getPriority() {
        return height;
    }

    @Override
    public Map getExtras() {
        return alignmentLines;
    }

    @Override
    public void onComplete() {
        placeChildren();
    }

    @Override
    public Map<AlignmentMarker, Integer> getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        // With no block nothing is placed; otherwise each call builds a new PlacingScope from the
        // stored width and direction.
        if (placementBlock != null) {
            placementBlock.apply(new PlacingScope(width, layoutDirection));
        }
    }
}
