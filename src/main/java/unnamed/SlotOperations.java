package unnamed;

/** Changes to the composition that a {@link ChangeRecorder} takes. */
public enum SlotOperations {
    /** Removes the open group's content from the cursor to its end, with its nodes and remembered values. */
    REMOVE_CURRENT_GROUP;

    final void apply(ComposerImpl composer) {
        ComposerImpl.Frame frame = composer.frame();
        ComposerImpl.Group group = frame.group;
        composer.removeRest(frame);
        java.util.List<Object> rest = group.slots.subList(frame.slotIndex, group.slots.size());
        for (Object value : rest) {
            composer.forget(value);
        }
        rest.clear();
        // The group now holds only the nodes before the cursor.
        if (!frame.isNode) {
            group.nodes = composer.nodeIndex - frame.nodeStart;
        }
    }
}
