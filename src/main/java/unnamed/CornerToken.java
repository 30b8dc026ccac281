package unnamed;

/** Corner sizes of the material shape scale that component tokens refer to. */
public enum CornerToken {
    CornerExtraSmall,
    CornerSmall
}
