package unnamed;

/**
 * A {@link SpacedArrangement} under the name the add-staff form builds it by: a fixed gap between
 * children, the run shifted by the alignment.
 */
public final class WrapMode implements Arrangement {
    public final SpacedArrangement spaced;

    public WrapMode(float spacing, boolean reverseLayout, ListHolder alignment) {
        this.spaced = new SpacedArrangement(spacing, reverseLayout, alignment);
    }

    @Override
    public float getSpacing() {
        return spaced.getSpacing();
    }

    @Override
    public void arrange(Density density, int totalSize, int[] size, LayoutDirection layoutDirection, int[] outPosition) {
        spaced.arrange(density, totalSize, size, layoutDirection, outPosition);
    }

    @Override
    public void arrangeLtr(Density density, int totalSize, int[] size, int[] outPosition) {
        spaced.arrangeLtr(density, totalSize, size, outPosition);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrapMode && spaced.equals(((WrapMode) other).spaced);
    }

    @Override
    public int hashCode() {
        return spaced.hashCode();
    }
}
