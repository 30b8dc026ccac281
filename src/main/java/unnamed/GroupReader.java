package unnamed;

/**
 * The composer's read cursor as the slot-table code names it: parent is the depth of the open
 * group, and currentGroup and currentEnd are the child positions of that group from the cursor to
 * its end. sync() takes them from the composer; the composer calls it when it opens a reusable
 * group.
 */
public final class GroupReader {
    final ComposerImpl composer;
    public int parent = -1;
    public int currentGroup;
    public int currentEnd;

    GroupReader(ComposerImpl composer) {
        this.composer = composer;
    }

    final void sync() {
        ComposerImpl.Frame frame = composer.frame();
        parent = composer.frames.size() - 1;
        currentGroup = frame.childIndex;
        currentEnd = frame.group.children.size();
    }

    /** Moves past the rest of the open group, keeping what is left of it. */
    public void skipToEnd() {
        composer.skipToGroupEnd();
        sync();
    }
}
