package unnamed;

/** An anchor into a {@link SlotTableWriter}: the index of the group it stands for. */
public final class SlotAnchor implements ContentNode {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
