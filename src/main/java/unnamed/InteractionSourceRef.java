package unnamed;

/**
 * A source of interactions (MutableInteractionSource) a control reports its presses to; the
 * stand-in host sends taps as clicks and reports no press, hover or focus.
 */
public class InteractionSourceRef {
}
