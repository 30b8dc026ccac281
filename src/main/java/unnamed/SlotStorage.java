package unnamed;

/**
 * The groups and slots of a composition as readers see them, in the layout SlotTableWriter
 * writes: five ints per group, the group size at offset 3. version changes with every edit, so a
 * reader made before an edit can tell that it is stale.
 */
public final class SlotStorage implements GroupTable {
    public int[] groups;
    public int groupsSize;
    public Object[] slots;
    public int slotsSize;
    public int version;

    public SlotStorage(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    @Override
    public int currentVersion() {
        return version;
    }

    @Override
    public int groupSize(int group) {
        return groups[group * 5 + 3];
    }

    /** The group as a range over its own children, valid while the version stays. */
    @Override
    public Object groupAt(int group, int version) {
        return new SlotRange(this, group, version);
    }

    /** Fails unless group is the index of a group of this table. */
    public void validateGroup(int group) {
        if (group < 0 || group >= groupsSize) {
            throw new IllegalArgumentException("Invalid group index " + group);
        }
    }
}
