/*
 * Composes the announcement editor for one open editor state, reading the view model's form
 * messages and busy flags from the state holders on each run. Save and delete forward the editor's
 * value to the model's save and requestDelete, and cancel calls closeEditor. When the composer
 * says the body may be skipped, it skips to the group's end instead.
 */
package unnamed;

/**
 * The announcement editor sheet's content: the editor form on the open {@link EditorState} with
 * the view model's error, warning and info lines. Save hands the form to the view model, delete
 * asks for a confirmation, cancel closes the editor.
 */
public final class EditorSheetContent implements ThreeArgFunction {
    final EditorState editor;
    final AnnouncementViewModel model;
    final StateFlowHolder formErrorState;
    final StateFlowHolder formWarningState;
    final StateFlowHolder formInfoState;
    final StateFlowHolder savingState;
    final StateFlowHolder deletingState;
    final int kind;

    public EditorSheetContent(EditorState editor, AnnouncementViewModel model, StateFlowHolder formErrorState,
            StateFlowHolder formWarningState, StateFlowHolder formInfoState, StateFlowHolder savingState,
            StateFlowHolder deletingState, int kind) {
        this.editor = editor;
        this.model = model;
        this.formErrorState = formErrorState;
        this.formWarningState = formWarningState;
        this.formInfoState = formInfoState;
        this.savingState = savingState;
        this.deletingState = deletingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 16 is set and bit 1 is clear: changed 16
        // gives false, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The three callbacks are made again on each run that composes, and each returns Unit
            // after forwarding to the model.
            Transform onSave = form -> {
                model.save(form);
                return UnitInstance.INSTANCE;
            };
            Transform onDelete = announcement -> {
                model.requestDelete(announcement);
                return UnitInstance.INSTANCE;
            };
            ActionCallback onCancel = new ActionCallback() {
                @Override
                public Object invoke() {
                    model.closeEditor();
                    return UnitInstance.INSTANCE;
                }
            };
            // A null or non-true saving or deleting value counts as false, and the editor is
            // called with change flags 0.
            AnnouncementUi.AnnouncementEditor(editor, (String) formErrorState.getValue(),
                    (String) formWarningState.getValue(), (String) formInfoState.getValue(),
                    Boolean.TRUE.equals(savingState.getValue()), Boolean.TRUE.equals(deletingState.getValue()), onSave,
                    onDelete, onCancel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
