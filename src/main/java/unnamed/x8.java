/*
 * Composes the text field's inner content or calls V, as the composer's S decides from the changed
 * flags.
 */
package unnamed;

/** Kind 9: a text field's container, composed as given. */
public final class x8 implements Function2 {
    public final int kind;
    public final b81 content;

    public x8(int kind, b81 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v81 c = (v81) composer;
        // S gets bit 0 and whether the low two bits differ from 2: changed 2 gives (0, false).
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (content != null) {
                content.g(c, 0);
            }
        } else {
            c.V();
        }
        return UnitInstance.INSTANCE;
    }
}
