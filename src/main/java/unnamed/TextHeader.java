package unnamed;

/**
 * The section card of {@link ImageVectors} (section(title, subtitle, modifier, content, ...))
 * under the name the import screens call it by.
 */
public abstract class TextHeader extends ImageVectors {
}
