package unnamed;

/**
 * Layout direction under another name.
 */
public interface LayoutDir extends LayoutDirection {
}
