package unnamed;

/**
 * What happens to text that does not fit: cut off, ended with an ellipsis, or drawn anyway.
 */
public enum TextOverflow {
    Clip,
    Ellipsis,
    Visible
}
