package unnamed;

/**
 * The indication element: how presses from the interaction source are shown on the node. The stand-
 * in renderer paints no ripples, so it adds nothing to the layout.
 */
public final class xv1 extends EmptyModifier {
    public final xq1 interactionSource;
    public final uv1 indication;
    public final xj2 node;
    public final boolean enabled;

    public xv1(xq1 interactionSource, uv1 indication, xj2 node, boolean enabled) {
        super(Modifier2.EMPTY);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.node = node;
        this.enabled = enabled;
    }
}
