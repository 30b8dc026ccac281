package unnamed;

/**
 * A link over part of a text (a URL or a clickable tag), with the styles it is drawn in.
 */
public abstract class LinkAnnotation {
    public abstract LinkStyles getStyle();
}
