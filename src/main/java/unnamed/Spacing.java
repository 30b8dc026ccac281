package unnamed;

/**
 * Another name for {@link LinearContentSpacing}: a fixed gap between children.
 */
public final class Spacing extends LinearContentSpacing {
    public Spacing(float spacing, boolean reverseLayout, ListHolder alignment) {
        super(spacing, reverseLayout, alignment);
    }
}
