package unnamed;

/**
 * The column measure policies of {@link PainterLoader} under another name.
 */
public class ColumnPolicyFactory extends PainterLoader {
}
