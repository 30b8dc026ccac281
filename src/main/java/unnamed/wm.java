package unnamed;

/**
 * A spaced arrangement (Arrangement.spacedBy) under its short name; {@link LinearContentSpacing}
 * does the work.
 */
public class wm extends LinearContentSpacing {
    public wm(float spacing, boolean reverseLayout, ListHolder alignment) {
        super(spacing, reverseLayout, alignment);
    }
}
