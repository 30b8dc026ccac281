package unnamed;

/**
 * Saves a coach level in a coroutine. The server only lists coach levels and stores none, so the
 * save ends at once and the saving flag is cleared.
 */
public final class SaveLevelAction extends SuspendLambda implements Function2 {
    public final LevelEditorState editor;
    public final String name;
    public final int kind;

    public SaveLevelAction(LevelEditorState editor, String name, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.editor = editor;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveLevelAction) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new SaveLevelAction(editor, name, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        editor.saving.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
