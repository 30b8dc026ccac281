package unnamed;

/**
 * A vector image under another name some screens keep icons by; {@link ImageVector} implements
 * it.
 */
public interface IconImage {
}
