package unnamed;

/** The empty-slot marker (EmptyMarker) under another name. */
public interface EmptyKey {
    /** A brush of the colours from left to right (Brush.horizontalGradient). */
    static GradientBrush horizontalGradient(java.util.List colors) {
        return new GradientBrush(colors);
    }
}
