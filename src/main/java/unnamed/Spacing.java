package unnamed;

/**
 * A fixed gap between children, aligned by alignment when room is left; see {@link SpacedArrangement}.
 */
public final class Spacing implements Arrangement {
    public final SpacedArrangement arrangement;

    public Spacing(float spacing, boolean reverseLayout, ListHolder alignment) {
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
