package unnamed;

/**
 * A state stamped with the sequence number of the change that made it, so that an older state
 * arriving late is not shown over a newer one.
 */
public class SequencedState extends UiState {
    public final long sequence;

    public SequencedState(UiState state, long sequence) {
        super(state.messages, state.input, state.busy, state.conversationId, state.error, state.pendingAction, state.items);
        this.sequence = sequence;
    }
}
