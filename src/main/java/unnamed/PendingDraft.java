package unnamed;

/** An announcement draft that waits to be confirmed before it is sent. */
public final class PendingDraft {
    public final FormInput input;

    public PendingDraft(FormInput input) {
        this.input = input;
    }
}
