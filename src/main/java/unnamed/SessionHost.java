package unnamed;

/**
 * The press tracking of a clickable node: the interaction source it reports to (session), the
 * presses of keys still held (slots) and the pointer press under way (pendingMessage). Detached
 * from the layout, its coroutine scope is cancelled.
 */
public class SessionHost {
    public InteractionSourceRef session;
    public MessageTypeC pendingMessage;
    public final SlotMap slots = new SlotMap();
    private kotlinx.coroutines.CoroutineScope scope;

    public SessionHost(InteractionSourceRef session) {
        this.session = session;
    }

    public void attach() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
    }

    public void detach() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        attach();
        return scope;
    }
}
