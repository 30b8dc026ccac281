package unnamed;

/**
 * A spaced arrangement (Arrangement.spacedBy) under another name: children a fixed gap apart,
 * the run shifted by the alignment; {@link SpacedArrangement} does the work.
 */
public class LinearContentSpacing implements Arrangement {
    public final SpacedArrangement arrangement;

    public LinearContentSpacing(float spacing, boolean reverseLayout, ListHolder alignment) {
        this.arrangement = new SpacedArrangement(spacing, reverseLayout, alignment);
    }

    @Override
    public float getSpacing() {
        return arrangement.getSpacing();
    }

    @Override
    public void arrange(Density density, int totalSize, int[] size, LayoutDirection layoutDirection, int[] outPosition) {
        arrangement.arrange(density, totalSize, size, layoutDirection, outPosition);
    }

    @Override
    public void arrangeLtr(Density density, int totalSize, int[] size, int[] outPosition) {
        arrangement.arrangeLtr(density, totalSize, size, outPosition);
    }
}
