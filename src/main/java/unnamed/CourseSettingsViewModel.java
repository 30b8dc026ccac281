package unnamed;

import java.util.Collections;

/**
 * The coach fee rules' view model under the name its host screen uses, with the states the screen
 * collects: levelsState the load (a {@link LoadState} of the {@link CourseConfigState}),
 * coursesState the cells (course id to grade key to {@link RuleValues}), typesState whether a
 * save runs, termsState the save's error or null, and message the message for the snackbar or
 * null. {@link CoachFeeRulesViewModel} gives the load, the cell edits and the save.
 */
public abstract class CourseSettingsViewModel extends CoachFeeRulesViewModel {
    public final MutableStateHolder levelsState = new MutableStateHolder(Loading.INSTANCE);
    public final MutableStateHolder coursesState = new MutableStateHolder(Collections.emptyMap());
    public final MutableStateHolder typesState = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder termsState = new MutableStateHolder(null);
    public final MutableStateHolder message = new MutableStateHolder(null);
}
