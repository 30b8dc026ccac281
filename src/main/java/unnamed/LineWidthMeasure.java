/*
 * Moves a slot-table writer forward to an anchored group and stores, in an IntHolder, that group's
 * node index inside its nearest enclosing node. It repositions the writer, counts nodes from the
 * start of that enclosing node up to the current group, then walks toward the destination,
 * entering groups that contain it and adding the node counts of the groups it skips.
 */
package unnamed;

public final class LineWidthMeasure extends SlotOperation {
    public static final LineWidthMeasure DEFAULT = new LineWidthMeasure(0, 2, 1);

    public LineWidthMeasure(int ordinal, int i, int p) {
        super(ordinal, i, p);
    }

    @Override
    public final void measure(TextSelectionContext args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, ErrorContext errorContext) {
        IntHolder result = (IntHolder) args.valueAt(0);
        int destination = writer.anchorIndex((SlotAnchor) args.valueAt(1));
        // The anchor must lie after the current group, because both walks below only move forward.
        if (writer.currentGroup >= destination) {
            RuntimeCheck.fail("Check failed");
        }

        SlotPositioning.moveToParentOf(writer, applier, destination);

        int current = writer.currentGroup;
        // Find the nearest enclosing group that is a node.
        int parent;
        for (parent = writer.parent; parent >= 0 && !writer.isNode(parent); parent = writer.parentOf(writer.groups, parent)) {}

        int index = parent + 1;
        int nodeIndex = 0;
        while (index < current) {
            if (writer.isInGroup(current, index)) {
                if (writer.isNode(index)) {
                    nodeIndex = 0;
                }
                index++;
                continue;
            }
            // A skipped node counts as one. A skipped plain group adds the masked field of its
            // second word, so its inner nodes are counted without being visited.
            nodeIndex += writer.isNode(index) ? 1 : writer.groups[writer.groupAddress(index) * 5 + 1] & 0x3ffffff;
            index += writer.groupSize(index);
        }

        // Walk forward to the destination, descending into nodes on the way.
        int group;
        while (true) {
            group = writer.currentGroup;
            if (group >= destination) {
                break;
            }
            if (writer.isInGroup(destination, group)) {
                int currentGroup = writer.currentGroup;
                // Entering a node makes the applier descend into it, and counting restarts at zero
                // inside it.
                if (currentGroup < writer.size && (writer.groups[writer.groupAddress(currentGroup) * 5 + 1] & 0x40000000) != 0) {
                    applier.down(writer.node(writer.currentGroup));
                    nodeIndex = 0;
                }
                writer.startGroup();
                continue;
            }
            nodeIndex += writer.skipGroup();
        }

        if (group != destination) {
            RuntimeCheck.fail("Check failed");
        }

        result.value = nodeIndex;
    }
}
