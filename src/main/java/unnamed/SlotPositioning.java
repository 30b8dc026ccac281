package unnamed;

/** Moves a {@link SlotTableWriter} and its applier together. */
public final class SlotPositioning {

    private SlotPositioning() {
    }

    /** Ends groups (stepping the applier up out of nodes) until index lies in the current parent. */
    public static void moveToParentOf(SlotTableWriter writer, NodeApplier applier, int index) {
        while (!writer.indexInParent(index)) {
            writer.skipToGroupEnd();
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }
}
