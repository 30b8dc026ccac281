package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The reminders screen's view model. The source names no endpoint for it, so the reminders are
 * kept in memory: contentState holds them, refreshingState whether a refresh runs, editorState the
 * open editor (null when closed) and errorState the editor's message.
 */
public class SearchViewModel extends BaseViewModel {
    public final MutableStateHolder contentState = new MutableStateHolder(new ArrayList<>());
    public final MutableStateHolder refreshingState = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder editorState = new MutableStateHolder(null);
    public final MutableStateHolder errorState = new MutableStateHolder(null);
    public final List<CourseEditor> saved = new ArrayList<>();

    public void refresh() {
        refreshingState.setValue(Boolean.TRUE);
        contentState.setValue(new ArrayList<>(saved));
        refreshingState.setValue(Boolean.FALSE);
    }

    /** Keeps the edited reminder in place of the one it edits, or as a new one. */
    public void saveEdit(CourseEditor form) {
        Object open = editorState.getValue();
        int index = saved.indexOf(open);
        if (index >= 0) {
            saved.set(index, form);
        } else {
            saved.add(form);
        }
        editorState.setValue(null);
        refresh();
    }

    public void cancelEdit() {
        editorState.setValue(null);
        errorState.setValue(null);
    }
}
