package unnamed;

/**
 * The blink of a text cursor: its alpha, 1 while shown. A restart shows it at once (after each
 * edit or move); with blinking off it stays shown. The stand-in renderer draws no animation, so
 * the cursor stays shown.
 */
public final class CursorBlinkState {
    public final boolean animate;
    public final StateFlowHolder alpha = new StateFlowHolder(Float.valueOf(1f));

    public CursorBlinkState(boolean animate) {
        this.animate = animate;
    }

    /** Shows the cursor again. */
    public void restart() {
        alpha.setValue(Float.valueOf(1f));
    }

    public float getAlpha() {
        return ((Number) alpha.getValue()).floatValue();
    }
}
