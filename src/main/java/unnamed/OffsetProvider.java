package unnamed;

/**
 * The slots of a lazy grid line: state says how the items span, slotSizes the width of each slot.
 * offsetOf gives the constraints of an item that starts at a slot and spans length slots.
 */
public class OffsetProvider {
    public final PaintState state;
    public final int[] slotSizes;

    public OffsetProvider(PaintState state, int[] slotSizes) {
        this.state = state;
        this.slotSizes = slotSizes;
    }

    public long offsetOf(int start, int length) {
        int width = 0;
        for (int i = start; i < start + length && i < slotSizes.length; i++) {
            width += slotSizes[i];
        }
        return ConstraintValues.pack(width, width, 0, ConstraintValues.INFINITY);
    }
}
