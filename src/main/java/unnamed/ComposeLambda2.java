/*
 * Runs one of three actions, chosen by caseId, on values captured at construction, and always
 * returns Unit. Case 0 syncs a saveable holder with fresh inputs. Case 1 builds a recurrence
 * update from form state and hands it to a save callback. Any other caseId launches a coroutine
 * that runs a multi-step staff operation.
 */
package unnamed;

public final class ComposeLambda2 implements Action {
    public final int caseId;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;

    public ComposeLambda2(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, int caseId) {
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    @Override
    public Object invoke() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Integer integer = null;
        Object capture6 = this.capture6;
        Object capture5 = this.capture5;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        boolean changed = false;
        switch (caseId) {
            case 0:
                SaveableValueHolder store = (SaveableValueHolder) capture1;
                SessionKey sessionKey = (SessionKey) capture2;
                SessionEntry entry = (SessionEntry) capture3;
                String name = (String) capture4;
                Object[] inputs = (Object[]) capture6;
                // Entry is compared by identity and name by equality, and only a change in either
                // sets changed. sessionKey, value and inputs are overwritten every time but never
                // trigger the reset below on their own.
                SessionEntry currentEntry = store.entry;
                if (currentEntry != entry) {
                    store.entry = entry;
                    changed = true;
                }

                if (!ObjectEquality.areEqual(store.name, name)) {
                    store.name = name;
                    changed = true;
                }

                store.sessionKey = sessionKey;
                store.value = capture5;
                store.inputs = inputs;
                SessionHandle handle = store.handle;
                // An existing handle is released and cleared, and the store refreshed, only when
                // entry or name changed. With no handle, nothing is released even if they changed.
                if (handle != null && changed) {
                    ((EmojiProcessor) handle).release();
                    store.handle = null;
                    store.refresh();
                }
                return unit;
            case 1:
                Composable2 onSave = (Composable2) capture1;
                IntStateHolder intStateHolder = (IntStateHolder) capture2;
                LoadingStateFlow nameState = (StateFlowHolder) capture3;
                LoadingStateFlow typeState = (StateFlowHolder) capture4;
                LoadingStateFlow weeklyState = (StateFlowHolder) capture5;
                LoadingStateFlow monthlyState = (StateFlowHolder) capture6;
                // The weekly value is filled only when the type is Weekly, and the monthly value
                // only when it is Monthly; the other stays null. For Monthly with monthly state
                // 15, the update carries null and 15.
                onSave.apply(new RecurrenceUpdate((String) nameState.getValue(), (RecurrenceType) typeState.getValue(), intStateHolder.getCount(), intStateHolder.getOffset(), ((RecurrenceType) typeState.getValue()) == RecurrenceType.Weekly ? Integer.valueOf(((Number) weeklyState.getValue()).intValue()) : null, ((RecurrenceType) typeState.getValue()) == RecurrenceType.Monthly ? Integer.valueOf(((Number) monthlyState.getValue()).intValue()) : integer));
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) capture1;
                StaffViewModel staffViewModel = (StaffViewModel) capture2;
                CoachInfo coachInfo = (CoachInfo) capture3;
                Action onDone = (Action) capture4;
                StateFlowHolder firstState = (StateFlowHolder) capture5;
                StateFlowHolder secondState = (StateFlowHolder) capture6;
                // The coroutine gets the view model, coach info, done action and both form states;
                // the action returns Unit once it has started it.
                CoroutineLauncher.startLazyCoroutine(coroutineScope, null, new MultiStepContinuation(staffViewModel, coachInfo, onDone, firstState, secondState, null, 12), 3);
                return unit;
        }
    }
}
