package unnamed;

/** Writes the groups of a composition: moves to a group by its anchor. */
public interface SlotEditor {
    /** The group index that anchor stands for now. */
    int anchorIndex(ContentNode anchor);

    /** Moves the writer to the group at index. */
    void seek(int index);
}
