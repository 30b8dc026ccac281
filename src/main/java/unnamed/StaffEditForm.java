/*
 * Composes the staff edit form from the state holders handed to its constructor. f passes the four
 * text holders to a content lambda and shows hints for a login name that fails the regex or a
 * short password. It then builds a column with the role selector, followed by the branch selector,
 * coach-only level dropdowns, any error text and the save button. Input callbacks are remembered
 * ValueSetter objects that write back into the matching holders. The save callback captures the
 * submit action, view model, callback and the form holders. Each conditional part opens a group
 * whose key depends on the branch taken.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StaffEditForm implements c81 {
    public final LoadingStateFlow coachLevelOptions;
    public final LoadingStateFlow isEnabled;
    public final LoadingStateFlow isLoading;
    public final StateFlowHolder nameState;
    public final StateFlowHolder loginNameState;
    public final StateFlowHolder passwordState;
    public final StateFlowHolder fullNameState;
    public final LoadingStateFlow errorMessage;
    public final StateFlowHolder branchIdsState;
    public final ArrayList branches;
    public final AccountViewModel scopeProvider;
    public final ActionCallback modifier;
    public final StateFlowHolder roleState;
    public final StateFlowHolder selectedLevelState;
    /**
     * Passed to the save button along with the enabled flag.
     */
    public final boolean isNew;
    public final yf0 submitAction;
    public final StateFlowHolder levelState;


    public StaffEditForm(ArrayList arrayList, yf0 coroutineScope, StateFlowHolder stateFlowHolder,
                         StateFlowHolder stateFlowHolder2, StateFlowHolder stateFlowHolder3,
                         StateFlowHolder stateFlowHolder4, AccountViewModel accountViewModel,
                         ActionCallback actionCallback, boolean isNew, StateFlowHolder stateFlowHolder5,
                         StateFlowHolder stateFlowHolder6, StateFlowHolder stateFlowHolder7,
                         StateFlowHolder stateFlowHolder8, StateFlowHolder stateFlowHolder9,
                         StateFlowHolder stateFlowHolder10, StateFlowHolder stateFlowHolder11,
                         StateFlowHolder stateFlowHolder12) {
        // Parameters map to fields by position: the fifth holder becomes roleState, the sixth
        // branchIdsState, the seventh isLoading, the eighth errorMessage, the ninth
        // coachLevelOptions, the tenth levelState, the eleventh selectedLevelState and the twelfth
        // isEnabled.
        this.branches = arrayList;
        this.submitAction = coroutineScope;
        this.nameState = stateFlowHolder;
        this.loginNameState = stateFlowHolder2;
        this.passwordState = stateFlowHolder3;
        this.fullNameState = stateFlowHolder4;
        this.scopeProvider = accountViewModel;
        this.modifier = actionCallback;
        this.isNew = isNew;
        this.roleState = stateFlowHolder5;
        this.branchIdsState = stateFlowHolder6;
        this.isLoading = stateFlowHolder7;
        this.errorMessage = stateFlowHolder8;
        this.coachLevelOptions = stateFlowHolder9;
        this.levelState = stateFlowHolder10;
        this.selectedLevelState = stateFlowHolder11;
        this.isEnabled = stateFlowHolder12;
    }

    @Override
    public final Object f(Object object, Object composerObj, Object index) {
        PageScope pageScope = (PageScope) object;
        ComposeScope composer = (ComposeScope) composerObj;
        int intValue = (Integer) index;
        // Throws NullPointerException when the scope argument is null; the scope is not used
        // further.
        pageScope.getClass();
        // When the composer says nothing needs running, the else branch skips the whole group and
        // the previous output stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            StateFlowHolder nameState = this.nameState;
            final StateFlowHolder loginNameState = this.loginNameState;
            StateFlowHolder passwordState = this.passwordState;
            StateFlowHolder fullNameState = this.fullNameState;

            // The four text holders go to ComposeScreenContent2 with tag 17 inside a composable
            // lambda passed to ImageVectors.container.
            ImageVectors.container(null, null, null, ComposeLambdas.composableLambda(
                693939853,
                new ComposeScreenContent2(nameState, loginNameState, passwordState, fullNameState, 17),
                composer
            ), composer, 3072, 7);

            String loginNameStrValidation = (String) loginNameState.getValue();
            // An empty login name shows no hint; otherwise the value after StringUtils.trim must
            // pass Validators.loginNameRegex.d, or the hint appears.
            if (loginNameStrValidation.length() > 0) {
                String loginNameStrValidated = (String) loginNameState.getValue();
                zy2 validator = Validators.loginNameRegex;
                loginNameStrValidated.getClass();
                String loginNameStrValidated2 = StringUtils.trim(loginNameStrValidated).toString();
                if (!Validators.loginNameRegex.d(loginNameStrValidated2)) {
                    composer.startGroup(1286393817);
                    StaffManagementScreens.fieldHint("\u767b\u5f55\u540d\u9700 3-20 \u4f4d\u5b57\u6bcd/\u6570\u5b57/\u4e2d\u6a2a\u7ebf", composer, 6);
                    composer.endGroup(false);
                } else {
                    // Both no-hint paths use key 1286454360, so moving between an empty and a
                    // valid name keeps the same empty group.
                    composer.startGroup(1286454360);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(1286454360);
                composer.endGroup(false);
            }

            if (((String) passwordState.getValue()).length() > 0) {
                    String passwordStr = (String) passwordState.getValue();
                    zy2 validator2 = Validators.loginNameRegex;
                    passwordStr.getClass();
                    String passwordStrValidated = StringUtils.trim(passwordStr).toString();
                    // The hint shows only for a length of 1 to 5 after StringUtils.trim; lengths 0
                    // and 6 or more show none, so "abc" gets the hint and "abcdef" does not.
                    if (passwordStrValidated.length() != 0 && passwordStrValidated.length() < 6) {
                        composer.startGroup(1286526373);
                        StaffManagementScreens.fieldHint("\u5bc6\u7801\u81f3\u5c11 6 \u4f4d", composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1286575384);
                        composer.endGroup(false);
                    }
            } else {
                composer.startGroup(1286575384);
                composer.endGroup(false);
            }

            // The measure policy from columnMeasurePolicy, the key hash, the locals and the
            // modifier are gathered before startNode; the setters below apply them to the node.
            ProgressState progressState = ComposeUiUtils.columnMeasurePolicy(new WrapMode(4.0F, true, new CoroutineErrors(1)), NodeSetters.start, composer, 0);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocals = composer.currentLocals();
            Modifier2 modifierD = ComposeUtilKt.rememberModifier(composer, g92.f);
            NodeCompanion.INSTANCE.getClass();
            // A new node is created only while inserting; on later passes the existing node is
            // reused, and the setters below must come after this step to act on it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.set(NodeSetters.setMeasurePolicy, composer, progressState);
            LessonFeedbackUi.set(NodeSetters.setLocals, composer, compositionLocals);
            LessonFeedbackUi.set(NodeSetters.setCompositeKeyHash, composer, i5);
            LessonFeedbackUi.syncHash(composer);
            LessonFeedbackUi.set(NodeSetters.setModifier, composer, modifierD);
            jz3 dropdownLabelStyle = DefaultTextStyles.labelStyle;
            TextCompose.text("\u5c97\u4f4d", null, ColorTokens.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    dropdownLabelStyle, composer, 6, 0, 131066);

            // Build the list of role labels
            ArrayList roleList = new ArrayList(ListHolder.sizeOrDefault(StaffRole.entries, 10));
            // Labels follow StaffRole.entries order, and the selector gets the role's ordinal as
            // its index, which lines up only while entries iterate in ordinal order.
            for (StaffRole element : (Iterable<StaffRole>) StaffRole.entries) {
                roleList.add(element.label);
            }

            int roleOrdinal = ((StaffRole) roleState.getValue()).ordinal();
            // Built on the first composition, when the slot holds EmptyMarker.EMPTY, and read back
            // unchanged on later passes.
            Object roleObj = composer.rememberedValue();
            if (roleObj == EmptyMarker.EMPTY) {
                roleObj = new ValueSetter(19, roleState);
                composer.updateRememberedValue(roleObj);
            }
            SelectorControls.segmentedSelector(roleList, roleOrdinal, null, 36.0F, "\u5c97\u4f4d", (x71) roleObj, composer, 224256, 4);

            // Closes the node opened by startNode, so only the label and role selector sit inside
            // the column; the branch selector and later content come after it.
            composer.endGroup(true);

            // The branch selector gets all branches, the selected id set, the loading flag and
            // whether errorMessage is non-null; toggles go through a setter on branchIdsState.
            Set staffBranchIds = (Set) branchIdsState.getValue();
            boolean isAnimating = (boolean) isLoading.getValue();
            String errorValue = (String) errorMessage.getValue();
            boolean hasError = errorValue != null;
            Object branchObj = composer.rememberedValue();
            if (branchObj == EmptyMarker.EMPTY) {
               branchObj = new ValueSetter(20, branchIdsState);
               composer.updateRememberedValue(branchObj);
            }
            x71 branchOnToggle = (x71) branchObj;
            StaffManagementScreens.branchSelector(branches, staffBranchIds, isAnimating, hasError, branchOnToggle, composer, 24576);

            StaffRole currentRole = (StaffRole) roleState.getValue();
            StaffRole roleCoach = StaffRole.COACH;

            // Level fields appear only for the COACH role; other roles get an empty group with a
            // different key, so switching role adds or removes the whole level group, including
            // its remembered setters.
            if (currentRole == roleCoach) {
                composer.startGroup(1287617666);
                // Map the coach levels to dropdown options
              Iterable coachLevelOptionsList = (List) coachLevelOptions.getValue();
                // Each CourseItem becomes a StoreOption of its id and name, in list order.
                ArrayList levelOptionList = new ArrayList(ListHolder.sizeOrDefault(coachLevelOptionsList, 10));
                for (CourseItem item : (Iterable<CourseItem>) coachLevelOptionsList) {
                    String id = item.id;
                    String label = item.name;
                    StoreOption option = new StoreOption(id, label);
                    levelOptionList.add(option);
                }
                String currentLevelValue = (String) levelState.getValue();
                boolean isLevelLoading = (boolean) isLoading.getValue();
                String currentLevelError = (String) errorMessage.getValue();
                boolean levelHasError = currentLevelError != null;
                Object levelOnChangeObj = composer.rememberedValue();
                if (levelOnChangeObj == EmptyMarker.EMPTY) {
                    levelOnChangeObj = new ValueSetter(21, levelState);
                    composer.updateRememberedValue(levelOnChangeObj);
                }
                x71 levelStateOnChange = (x71) levelOnChangeObj;
                StaffManagementScreens.dropdownField("\u6559\u7ec3\u7b49\u7ea7", levelOptionList, currentLevelValue, "\u8bf7\u9009\u62e9\u7b49\u7ea7", isLevelLoading, levelHasError, levelStateOnChange, composer, 1575942);

                // Holds selectedLevelState's value, which branchDropdown shows against the branch
                // list; changes go through a setter with tag 22.
                String basicLevelError = (String) selectedLevelState.getValue();
                boolean basicLevelLoading = (boolean) isLoading.getValue();
                String basicLevelErrorMsg = (String) errorMessage.getValue();
                boolean basicLevelHasError = basicLevelErrorMsg != null;
                Object basicLevelOnChangeObj = composer.rememberedValue();
                if (basicLevelOnChangeObj == EmptyMarker.EMPTY) {
                    basicLevelOnChangeObj = new ValueSetter(22, selectedLevelState);
                    composer.updateRememberedValue(basicLevelOnChangeObj);
                }
                x71 basicLevelStateOnChange = (x71) basicLevelOnChangeObj;
                StaffManagementScreens.branchDropdown(branches, basicLevelError, basicLevelLoading, basicLevelHasError, basicLevelStateOnChange, composer, 24576);

                composer.endGroup(false);
            } else {
                composer.startGroup(1288223096);
                composer.endGroup(false);
            }

            String errorMsg = (String) errorMessage.getValue();
            // Keys 1288246749 and 1288246748 tell the error and no-error paths apart, and the
            // single endGroup below closes whichever one was opened.
            if (errorMsg != null) {
                composer.startGroup(1288246749);
                StaffManagementScreens.errorText(errorMsg, composer, 0);
            } else {
                composer.startGroup(1288246748);
            }
            composer.endGroup(false);

            boolean submitEnabled = (boolean) isEnabled.getValue();
            yf0 submitAction = this.submitAction;
            // The non-short-circuit | makes every changed check run on each pass, even after one
            // has reported a change.
            boolean anyChanged = composer.changedInstance(submitAction) | composer.changed(nameState) | composer.changed(loginNameState) | composer.changed(passwordState) | composer.changed(fullNameState);
            AccountViewModel scopeProvider = this.scopeProvider;
            boolean anyChanged2 = anyChanged | composer.changedInstance(scopeProvider);
            ActionCallback modifier = this.modifier;
            boolean anyChanged3 = anyChanged2 | composer.changed(modifier);

            Object actionObj = composer.rememberedValue();
            // The save callback is rebuilt when the submit action, view model, callback or any of
            // the four text holders differs, or on first use; the role, branch and level holders
            // are captured too, but changes to them alone do not rebuild it.
            if (anyChanged3 || actionObj == EmptyMarker.EMPTY) {
                actionObj = new ActionCallbackImpl(submitAction, scopeProvider, modifier, nameState, loginNameState, passwordState, fullNameState, roleState, branchIdsState, levelState, selectedLevelState);
                composer.updateRememberedValue(actionObj);
            }

            // The button is enabled by isEnabled's value and also receives isNew.
            ButtonComposable.button("\u4fdd\u5b58", (ActionCallback) actionObj, null, null, submitEnabled, isNew, composer, 6, 12);

        } else {
            composer.skipToGroupEnd();
        }
        // Returns the unit object whether or not the body ran.
        return UnitInstance.INSTANCE;
    }
}
