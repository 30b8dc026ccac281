package unnamed;

/**
 * A vector image under the name some screens keep icons by; {@link ImageVector} implements it.
 */
public interface VectorIcon {
}
