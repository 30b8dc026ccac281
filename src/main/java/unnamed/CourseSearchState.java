package unnamed;

import java.util.List;

/**
 * The state of renaming a coach level: the validation or request message (nameState), whether a
 * request runs (loadingState), the level whose dialog is open (dialogState, null when closed) and
 * the levels as last loaded. The view model gives the request and the reload.
 */
public abstract class CourseSearchState extends BaseViewModel {
    public final MutableStateHolder nameState = new MutableStateHolder(null);
    public final MutableStateHolder loadingState = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder dialogState = new MutableStateHolder(null);
    public List<CourseItem> courseList = EmptyList.instance;

    /** Sends the new name of the level with levelId; a failure throws. */
    public abstract void renameLevel(String levelId, String name);

    /** Loads the levels again. */
    public abstract void reload();
}
