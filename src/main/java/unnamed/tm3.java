/*
 * Draws a placeholder text, or hands the turn to V.
 */
package unnamed;

/** Kind 10: a text field's placeholder, the text in the current style. */
public final class tm3 implements Function2 {
    public final String text;
    public final int kind;

    public tm3(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v81 c = (v81) composer;
        // S receives bit 0 of changed and whether its low two bits differ from 2. When S returns
        // false, V runs and no text is drawn.
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ny3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.V();
        }
        return UnitInstance.INSTANCE;
    }
}
