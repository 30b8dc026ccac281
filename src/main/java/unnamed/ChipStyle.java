package unnamed;

/** The look of a chip as its caller passes it; the stand-in chip draws with its own colours. */
public final class ChipStyle {
}
