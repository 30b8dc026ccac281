/*
 * Runs as a coroutine body that can be started again. invoke binds a fresh copy to the given
 * continuation and runs it. invokeSuspend builds an Announcement from the form fields and the
 * captured title and content, then passes the create or update call to ApiLaunch.run. The outcome
 * callback clears the submitting flag before it handles success or failure.
 */
package unnamed;

/**
 * Submits the announcement form in a coroutine: creates the announcement on the server, or saves
 * the edited one (editing), with the trimmed title and content. A saved form closes the editor and
 * the list loads again; a refused one shows the server's message in the form.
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
        // create copies every captured field into a new instance, so each run starts from the same
        // inputs and not from state left by an earlier run.
        return ((SubmitAction) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new SubmitAction(title, content, input, editing, editor, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        AnnouncementForm form = (AnnouncementForm) input;
        // While editing, state.announcement must be set, because both its id and its createdAt are
        // read; a new announcement gets empty strings for both.
        String id = editing ? state.announcement.id : "";
        // The first argument takes one value when the remark is empty and another when it is set,
        // matching the remark being passed as null or as its text.
        Announcement announcement = new Announcement(form.remark.isEmpty() ? 767 : 1023, id, form.type, title, content,
                form.startDate.toString(), form.endDate.toString(), form.pinned, form.status,
                form.remark.isEmpty() ? null : form.remark, editing ? state.announcement.createdAt : "");
        AnnouncementApi api = editor.api;
        ApiLaunch.<Announcement>run(editor, c -> editing ? api.updateAnnouncement(id, announcement, c)
                : api.createAnnouncement(announcement, c), outcome -> {
            editor.isSubmitting.setValue(Boolean.FALSE);
            // A RuntimeException outcome keeps the editor open and puts the message from ApiLaunch
            // in titleError; any other outcome counts as saved.
            if (outcome instanceof RuntimeException) {
                editor.titleError.setValue(ApiLaunch.message(outcome));
            } else {
                // Clearing editorState closes the editor before the saved event is posted and the
                // list is loaded again.
                editor.editorState.setValue(null);
                ((AnnouncementViewModel) editor).event.setValue(new ScreenEvent("已保存"));
                editor.load();
            }
        });
        return UnitInstance.INSTANCE;
    }
}
