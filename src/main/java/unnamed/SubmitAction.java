package unnamed;

/**
 * Submits the announcement form in a coroutine. No endpoint of the server stores announcements,
 * so the submit ends at once: the form is kept as the pending draft and the submit flag cleared.
 */
public final class SubmitAction extends SuspendLambda implements Function2 {
    public final String title;
    public final String content;
    public final FormInput input;
    public final boolean editing;
    public final AnnouncementEditor editor;
    public final EditorState state;

    public SubmitAction(String title, String content, FormInput input, boolean editing, AnnouncementEditor editor,
            EditorState state, Continuation2 continuation) {
        super(2, continuation);
        this.title = title;
        this.content = content;
        this.input = input;
        this.editing = editing;
        this.editor = editor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitAction) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new SubmitAction(title, content, input, editing, editor, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        editor.pendingDraft.setValue(new PendingDraft(new FormInput(title, content, input.startAt, input.endAt)));
        editor.isSubmitting.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
