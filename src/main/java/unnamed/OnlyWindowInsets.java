/*
 * Wraps another insets provider and passes through only the sides whose bits are set in an integer
 * mask, answering 0 for the rest. Top and bottom use fixed bits, while left and right map to
 * different bits depending on layout direction, so one mask can name start and end sides. equals,
 * hashCode and toString all cover both the wrapped provider and the mask.
 */
package unnamed;

public final class OnlyWindowInsets implements WindowInsetsProvider {

    public final WindowInsetsProvider insets;
    public final int sides;

    public OnlyWindowInsets(WindowInsetsProvider windowInsets, int allowedSides) {
        this.insets = windowInsets;
        this.sides = allowedSides;
    }

    // Side bits: 0x10 top, 0x20 bottom; the horizontal bits depend on the layout direction
    @Override
    public final int getBottom(Density density) {
        return (this.sides & 0x20) != 0 ? this.insets.getBottom(density) : 0;
    }

    @Override
    public final int getTop(Density density) {
        return (this.sides & 0x10) != 0 ? this.insets.getTop(density) : 0;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        // Under left-to-right the left edge is checked against bit 4, under right-to-left against
        // bit 1; e.g. mask 0x30 gives 0 for left in either direction, while mask 0x05 passes left
        // in both.
        int side = (direction == LayoutDirection.Ltr) ? 4 : 1;
        return (this.sides & side) != 0 ? this.insets.getLeft(density, direction) : 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        // Right mirrors left: bit 8 under left-to-right, bit 2 under right-to-left.
        int side = (direction == LayoutDirection.Ltr) ? 8 : 2;
        return (this.sides & side) != 0 ? this.insets.getRight(density, direction) : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnlyWindowInsets)) return false;
        OnlyWindowInsets that = (OnlyWindowInsets) other;
        return ObjectEquality.areEqual(this.insets, that.insets) && this.sides == that.sides;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: 31 times the wrapped provider's hash plus the mask.
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int s = this.sides;

        // Each named side is listed when all of its bits are present, joined by appendWithPlus,
        // and the whole list is then wrapped as WindowInsetsSides(...).
        if ((s & WindowInsetsSides.Start) == WindowInsetsSides.Start) {
            WindowInsetsSides.appendWithPlus(sb, "Start");
        }
        if ((s & WindowInsetsSides.Left) == WindowInsetsSides.Left) {
            WindowInsetsSides.appendWithPlus(sb, "Left");
        }
        if ((s & 0x10) == 16) {
            WindowInsetsSides.appendWithPlus(sb, "Top");
        }
        if ((s & WindowInsetsSides.End) == WindowInsetsSides.End) {
            WindowInsetsSides.appendWithPlus(sb, "End");
        }
        if ((s & WindowInsetsSides.Right) == WindowInsetsSides.Right) {
            WindowInsetsSides.appendWithPlus(sb, "Right");
        }
        if ((s & 0x20) == 32) {
            WindowInsetsSides.appendWithPlus(sb, "Bottom");
        }

        String sidesStr = TextFormat.surround("WindowInsetsSides(", sb.toString(), ")");
        return "(" + this.insets + " only " + sidesStr + ")";
    }
}
