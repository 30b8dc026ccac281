package unnamed;

/**
 * An interaction source whose interactions can also be collected as they come (events).
 */
public class InteractionEvents extends InteractionSourceRef {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public void emit(Message interaction) {
        super.emit(interaction);
        events.tryEmit(interaction);
    }
}
