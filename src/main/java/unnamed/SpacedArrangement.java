/*
 * Places children along one axis with a fixed gap between them, then shifts the packed block by an
 * alignment taken from a ListHolder's kind. arrange fills outPosition in input order; it keeps
 * each child inside totalSize and shrinks gaps when room runs out. arrangeLtr forwards to arrange
 * with left-to-right direction. The two extra constructors wrap another type's kind in a new
 * ListHolder.
 */
package unnamed;

public final class SpacedArrangement implements Arrangement, ArrangementSpacing {
    public final ListHolder alignment;
    public final float resolvedSpacing;
    public final boolean reverseLayout;
    public final float spacing;

    public SpacedArrangement(float spacing, boolean reverseLayout, ListHolder alignment) {
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        this.resolvedSpacing = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.resolvedSpacing;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] size, LayoutDirection layoutDirection, int[] outPosition) {
        if (size.length == 0) {
            return;
        }
        int spacingPx = density.roundToPx(this.spacing);
        // Reverse placement happens only when reverseLayout is set and the direction is Rtl; with
        // Ltr the flag has no effect on positions.
        boolean reversed = this.reverseLayout && layoutDirection == LayoutDirection.Rtl;
        int freeSpace;
        if (reversed) {
            // Children are placed from the end; totalSize becomes the end of the next child.
            int length = size.length;
            int gap = 0;
            for (int index = 0; index < length; index++) {
                outPosition[index] = Math.max(0, totalSize - size[index]);
                gap = Math.min(spacingPx, outPosition[index]);
                totalSize = outPosition[index] - gap;
            }
            // Example: totalSize 100, sizes 20 and 30 and a gap of 10 give positions 80 and 40,
            // with 30 left. Adding back the unused trailing gap makes freeSpace 40.
            freeSpace = totalSize + gap;
        } else {
            int current = 0;
            int gap = 0;
            for (int index = 0; index < size.length; index++) {
                int childSize = size[index];
                // min stops a child from running past the end; the gap after it shrinks to the
                // room that is left, possibly 0.
                outPosition[index] = Math.min(current, totalSize - childSize);
                gap = Math.min(spacingPx, (totalSize - outPosition[index]) - childSize);
                current = childSize + outPosition[index] + gap;
            }
            // Same example forward: positions 0 and 30 and current 70, so freeSpace is 100 - 60 =
            // 40, because the last gap is not counted.
            freeSpace = totalSize - (current - gap);
        }
        ListHolder listHolder = this.alignment;
        // Without an alignment, or with no free space, positions stay packed as computed.
        if (listHolder == null || freeSpace <= 0) {
            return;
        }
        // The factor is 1 (half the free space) unless kind is 1, where it is 0 for Ltr and 2 for
        // Rtl. With freeSpace 40 that gives offsets of 20, 0 or 40.
        int offset = Math.round((1.0f + (listHolder.kind == 1 ? (layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f) : 0.0f)) * (freeSpace / 2.0f));
        if (reversed) {
            // Reversed children start packed at the end, so the shift is measured back from there:
            // an offset of 20 becomes -20.
            offset -= freeSpace;
        }
        if (offset != 0) {
            int length = outPosition.length;
            for (int index = 0; index < length; index++) {
                outPosition[index] = outPosition[index] + offset;
            }
        }
    }

    @Override
    public final void arrangeLtr(Density density, int totalSize, int[] size, int[] outPosition) {
        arrange(density, totalSize, size, LayoutDirection.Ltr, outPosition);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement spacedArrangement = (SpacedArrangement) other;
        return DpFormatter.equalsFloat(this.spacing, spacedArrangement.spacing) && this.reverseLayout == spacedArrangement.reverseLayout && ObjectEquality.equal(this.alignment, spacedArrangement.alignment);
    }

    public final int hashCode() {
        int combinedHash = HashUtils.hashCombine(Float.hashCode(this.spacing) * 31, 31, this.reverseLayout);
        ListHolder listHolder = this.alignment;
        return combinedHash + (listHolder == null ? 0 : listHolder.hashCode());
    }

    public final String toString() {
        // The prefix is empty when reverseLayout is set and Absolute otherwise.
        String str = this.reverseLayout ? "" : "Absolute";
        return str + "Arrangement#spacedAligned(" + DpFormatter.toDpString(this.spacing) + ", " + this.alignment + ")";
    }

    public SpacedArrangement(float spacing, boolean reverseLayout, SharedFunctions alignment) {
        this(spacing, reverseLayout, new ListHolder(alignment.kind));
    }

    public SpacedArrangement(float spacing, boolean reverseLayout, ErrorsLogger alignment) {
        this(spacing, reverseLayout, new ListHolder(alignment.kind));
    }
}
