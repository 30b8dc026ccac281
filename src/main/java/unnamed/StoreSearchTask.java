/*
 * Runs one store operation as a coroutine body, chosen by kind, against a StoreSearchState that
 * kinds 0, 2 and 3 cast to RenameViewModel. invoke builds a fresh copy through create, bound to
 * the given continuation, and runs it at once with Unit as the resumed result. Any kind other than
 * 0, 2 or 3 takes the rename path, which updates the dialog, message and loading states of the
 * shared state.
 */
package unnamed;

/**
 * One store call of the store list, by kind: 0 loads the stores, 1 renames one (on success the
 * dialog closes and the stores are loaded again, on failure the message is shown; loading ends
 * either way), 2 opens one with name and address, 3 sets one's status (name).
 */
public final class StoreSearchTask extends SuspendLambda implements Function2 {
    public final StoreSearchState state;
    public final String storeId;
    public final String name;
    public final String address;
    public final int kind;

    public StoreSearchTask(StoreSearchState state, String storeId, String name, Continuation2 continuation, int kind) {
        this(state, storeId, name, null, continuation, kind);
    }

    public StoreSearchTask(StoreSearchState state, String storeId, String name, String address, Continuation2 continuation,
            int kind) {
        super(2, continuation);
        this.state = state;
        this.storeId = storeId;
        this.name = name;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StoreSearchTask) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new StoreSearchTask(this.state, this.storeId, this.name, this.address, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumed result that holds a failure is rethrown here, before any kind runs.
        ResultUtils.throwOnFailure(result);
        StoreSearchState state = this.state;
        switch (kind) {
            case 0:
                ((RenameViewModel) state).load();
                return UnitInstance.INSTANCE;
            case 2:
                ((RenameViewModel) state).create(this.name, this.address);
                return UnitInstance.INSTANCE;
            case 3:
                ((RenameViewModel) state).setStatus(this.storeId, this.name);
                return UnitInstance.INSTANCE;
            default:
                break;
        }
        try {
            BaseViewModel.executeApiCall(() -> {
                state.renameStore(this.storeId, this.name);
                return UnitInstance.INSTANCE;
            });
            // Reached only when renameStore returned without throwing; the dialog closes before
            // the reload starts.
            state.dialogState.reset(null);
            state.reload();
        } catch (InterruptedException e) {
            // Restores the thread's interrupt flag; nameState stays unchanged on this path.
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            // The message comes from the exception through toUserMessage, with the given text as
            // its fallback.
            state.nameState.set(null, BaseViewModel.toUserMessage(e, "保存失败，请重试"));
        } finally {
            // Runs after success, failure and interrupt alike, so this body never ends with
            // loading still on.
            state.loadingState.set(null, Boolean.FALSE);
        }
        return UnitInstance.INSTANCE;
    }
}
