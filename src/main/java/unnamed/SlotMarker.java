package unnamed;

/** The empty-slot marker (EmptyMarker) under another name. */
public interface SlotMarker {

    /** A horizontal gradient of the colours, in order (Brush.horizontalGradient). */
    static GradientBrush gradientOf(java.util.List colors) {
        return new GradientBrush(colors);
    }
}
