package unnamed;

/**
 * A spaced arrangement (Arrangement.spacedBy) under the name the chat screen builds it by: the
 * children sit spacing dp apart, the run placed by the alignment.
 */
public final class HeadersBuilder implements Arrangement {
    private final SpacedArrangement spaced;

    public HeadersBuilder(float spacing, boolean reverseLayout, ListHolder alignment) {
        this.spaced = new SpacedArrangement(spacing, reverseLayout, alignment);
    }

    @Override
    public float getSpacing() {
        return spaced.getSpacing();
    }

    @Override
    public void arrangeLtr(Density density, int totalSize, int[] size, int[] outPosition) {
        spaced.arrangeLtr(density, totalSize, size, outPosition);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] size, LayoutDirection layoutDirection, int[] outPosition) {
        spaced.arrange(density, totalSize, size, layoutDirection, outPosition);
    }
}
