package unnamed;

/** The axis a scroll container clips and scrolls along. */
public enum ScrollAxes {
    vertical,
    horizontal
}
