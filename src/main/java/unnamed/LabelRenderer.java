/*
 * Composable lambda that redraws the roll-call card with its captured label, style, size, bold
 * flag and two transforms, using the composer passed as its first argument.
 */
package unnamed;

public final class LabelRenderer implements Function2 {
    public final String label;
    public final ItemState style;
    public final double size;
    public final boolean bold;
    public final Transform first;
    public final Transform second;

    public LabelRenderer(String label, ItemState style, double size, boolean bold, Transform first, Transform second, int changed) {
        this.label = label;
        this.style = style;
        this.size = size;
        this.bold = bold;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScope scope = (ComposeScope) composer;
        ((Integer) changed).getClass();
        // The change flags are rebuilt from 1 rather than taken from the caller. The caller's
        // argument is only cast to Integer.
        int transformedAction = RuntimeHelpers.updateChangedFlags(1);
        ComposeUtils2.renderRollCallCard(this.label, this.style, this.size, this.bold, this.first, this.second, scope, transformedAction);
        return UnitInstance.INSTANCE;
    }
}
