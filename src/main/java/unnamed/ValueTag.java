package unnamed;

/**
 * A small transform picked by kind. Kind 6 marks a pending action as answered (done) while its
 * answer travels to the server; its status and message stay.
 */
public final class ValueTag implements Transform {
    public final int kind;

    public ValueTag(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        ItemPayloadWrapper action = (ItemPayloadWrapper) input;
        return ItemPayloadWrapper.copy$default(action, null, true, null, 2 | 8);
    }
}
