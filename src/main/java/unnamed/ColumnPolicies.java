package unnamed;

/**
 * The column factories of {@link ColumnLayout} under another name.
 */
public class ColumnPolicies extends ColumnLayout {
}
