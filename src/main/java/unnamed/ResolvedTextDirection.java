package unnamed;

/**
 * The direction a run of text is laid out in, as the layout resolved it for one character.
 */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
