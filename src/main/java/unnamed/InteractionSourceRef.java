package unnamed;

/**
 * A source of interactions (MutableInteractionSource) a control reports its presses to; the
 * stand-in host sends taps as clicks and reports no press, hover or focus.
 */
public class InteractionSourceRef {

    /** The interactions reported so far, oldest first. */
    public final java.util.List<Message> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Reports an interaction (a press, its release or its cancel). */
    public void emit(Message interaction) {
        interactions.add(interaction);
    }
}
