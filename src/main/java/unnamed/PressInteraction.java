package unnamed;

/**
 * A press that started and has not ended yet.
 */
public class PressInteraction implements Message {
    public final long position;

    public PressInteraction(long position) {
        this.position = position;
    }
}
