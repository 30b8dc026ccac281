package unnamed;

/**
 * The factories of {@link PainterLoader} under another name.
 */
public class ColumnLayouts extends PainterLoader {
}
