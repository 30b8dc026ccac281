package unnamed;

/** A source of interactions (MutableInteractionSource, {@link InteractionSourceRef}) under another name. */
public class InteractionSource extends InteractionSourceRef {
}
