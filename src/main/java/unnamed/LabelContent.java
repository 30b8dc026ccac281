/*
 * Composable lambda that shows one fixed label, leaving the rest of Text's parameters at their
 * defaults.
 */
package unnamed;

/** A composable lambda that shows one fixed text (kind 3: a type chip's label). */
public final class LabelContent implements Function2 {
    private final String label;
    private final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int mask = ((Integer) changed).intValue();
        // Bit 0 and whether the low two bits of changed differ from 2 decide, through
        // shouldExecute, whether the body runs. When it does not, skipToGroupEnd steps over the
        // group's stored content.
        if (c.shouldExecute(mask & 1, (mask & 3) != 2)) {
            TextCompose.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
