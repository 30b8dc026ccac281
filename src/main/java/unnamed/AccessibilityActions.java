/*
 * Composes the stored text as a label when the composer says to run, and otherwise skips the
 * group.
 */
package unnamed;

/** The label of a segmented button: its text, plain. */
public final class AccessibilityActions implements Function2 {
    final String text;

    public AccessibilityActions(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Bits 0 and 1 of the flags decide the call: flags 2 gives shouldExecute(0, false), and
        // flags 3 gives shouldExecute(1, true).
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextCompose.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
