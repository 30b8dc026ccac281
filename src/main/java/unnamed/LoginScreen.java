/*
 * Composes the edit form for a staff member: a card with the login name when present and a hint, a
 * section with the name and phone fields, a role dropdown, a store picker, coach level and primary
 * store pickers when showCoachFields is set, an error line, and a save button. Every form value
 * lives in a StateFlowHolder or LoadingStateFlow passed in by the caller. The pickers receive
 * setters remembered in the composer's slots, and the save action captures all the holders
 * together with the scope, view model and staff record. Each pass must open and close groups and
 * nodes in the same order, so empty replace groups balance branches that emit nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LoginScreen implements Callback3 {
    public final ArrayList stores;
    public final boolean showCoachFields;
    public final LaunchScope scope;
    public final AccountViewModel viewModel;
    public final StaffInfo staffInfo;
    public final LoadingStateFlow saving;
    public final ActionCallback onSaved;
    public final StateFlowHolder nameField;
    public final StateFlowHolder phoneField;
    public final StateFlowHolder role;
    public final StateFlowHolder selectedStores;
    public final LoadingStateFlow formBusy;
    public final LoadingStateFlow errorMessage;
    public final LoadingStateFlow coachLevels;
    public final StateFlowHolder coachLevel;
    public final StateFlowHolder primaryStore;

    public LoginScreen(ArrayList stores, boolean showCoachFields, LaunchScope scope, AccountViewModel viewModel, StaffInfo staffInfo, StateFlowHolder saving, ActionCallback onSaved, StateFlowHolder nameField, StateFlowHolder phoneField, StateFlowHolder role, StateFlowHolder selectedStores, StateFlowHolder formBusy, StateFlowHolder errorMessage, StateFlowHolder coachLevels, StateFlowHolder coachLevel, StateFlowHolder primaryStore) {
        this.stores = stores;
        this.showCoachFields = showCoachFields;
        this.scope = scope;
        this.viewModel = viewModel;
        this.staffInfo = staffInfo;
        this.saving = saving;
        this.onSaved = onSaved;
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.role = role;
        this.selectedStores = selectedStores;
        this.formBusy = formBusy;
        this.errorMessage = errorMessage;
        this.coachLevels = coachLevels;
        this.coachLevel = coachLevel;
        this.primaryStore = primaryStore;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        StaffInfo staffInfo = this.staffInfo;
        String loginName = staffInfo.loginName;
        ComposerContext composer = (ComposerContext) p1;
        int changed = (Integer) p2;
        // p1 is the composer and p2 the changed flags. When changed is 16 the second argument is
        // false, and otherwise it is true. If shouldExecute returns false, the whole body is
        // skipped with skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full-width card background with a 10-unit rounded shape, then padding of 12 and 8.
            UiModifier cardModifier = ComposeUiUtils.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), DimenConstants.cardBackground, DpUnit.rounded(10.0F)), 12.0F, 8.0F);
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new ListHolder(1));
            HorizontalAlign alignStart = ComposeKeys.alignStart;
            ColumnMeasure columnMeasure = PainterLoader.columnPolicy(arrangement, alignStart, composer, 6);
            // The key hash, locals and materialized modifier are captured before the node starts,
            // then emitted onto it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtilKt.rememberModifier(composer, cardModifier);
            // A node is created only while inserting, and on later passes the existing node is
            // reused. The setters that follow must run in both cases.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ColorTokens.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocals = ComposeKeys.setLocals;
            LessonFeedbackUi.rememberAndEmit(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            LessonFeedbackUi.rememberAndEmit(setKeyHash, composer, keyHashValue);
            LessonFeedbackUi.provideDefaultStyle(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            LessonFeedbackUi.rememberAndEmit(setModifier, composer, materialized);
            // The login-name row appears only for a non-empty name. Each branch opens a replace
            // group with its own key so the two layouts never share slots.
            if (loginName != null && loginName.length() != 0) {
                composer.startReplaceGroup(-113557788);
                // The row spaces its children by 4 and centres them vertically.
                RowMeasure rowMeasure = SlotFactory.rowPolicy(new SpacedArrangement(4.0F, true, new ListHolder(1)), ComposeKeys.alignCenterVertically, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ComposeUtilKt.rememberModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composer, rowMeasure);
                LessonFeedbackUi.rememberAndEmit(setLocals, composer, rowLocals);
                CompositeKeys.setHash(rowKeyHash, composer, setKeyHash, composer);
                LessonFeedbackUi.rememberAndEmit(setModifier, composer, rowModifier);
                TextStyleSpec bodyStyle = TypeStyles.body;
                TextCompose.text("登录名", null, DimenConstants.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                String shownName = loginName == null ? "" : loginName;
                TextStyleSpec nameStyle = TextStyleSpec.copy(bodyStyle, 0L, TextUnits.sp(13), null, FontWeights.emphasis, 0L, null, 0, 0L, null, 16777181);
                TextCompose.text(shownName, null, DimenConstants.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                // end(true) closes the row node, and end(false) closes the replace group opened at
                // the top of this branch.
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group keeps the group sequence balanced when no row is shown.
                composer.startReplaceGroup(-112963890);
                composer.end(false);
            }

            TextStyleSpec hintStyle = StaffManagementScreens.hintStyle;
            long secondaryText = DimenConstants.secondaryText;
            TextCompose.text("\u767b\u5f55\u540d\u4e0e\u5bc6\u7801\u4e0d\u53ef\u4fee\u6539\uff1b\u5982\u9700\u91cd\u7f6e\u5bc6\u7801\u8bf7\u8fd4\u56de\u5217\u8868\u64cd\u4f5c\u3002",
                    null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 12582912, 131066);
            // Closes the card column node started above. The sections below are emitted after it.
            composer.end(true);
            StateFlowHolder phoneField;
            StateFlowHolder nameField;
            // The section body is a remembered lambda over the name and phone holders, which are
            // also kept in locals for the save action below.
            ImageVectors.section(null, null, null, ComposableLambdas.rememberLambda(1197739323, new FormFieldsContent(nameField = this.nameField, phoneField = this.phoneField, 6), composer), composer, 3072, 7);
            TextCompose.text("留空手机号 = 保持原值（安卓暂不支持清空字段）。",
                    ComposeUiUtils.paddingDefault(modifier, 8.0F, 0.0F, 2), secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 12582912, 131064);
            // A second column holds the role label and dropdown.
            ColumnMeasure roleColumnMeasure = PainterLoader.columnPolicy(new SpacedArrangement(4.0F, true, new ListHolder(1)), alignStart, composer, 0);
            int roleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap roleLocals = composer.currentLocals();
            UiModifier roleModifier = ComposeUtilKt.rememberModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composer, roleColumnMeasure);
            LessonFeedbackUi.rememberAndEmit(setLocals, composer, roleLocals);
            CompositeKeys.setHash(roleKeyHash, composer, setKeyHash, composer);
            LessonFeedbackUi.rememberAndEmit(setModifier, composer, roleModifier);
            TextStyleSpec labelStyle = TypeStyles.body;
            TextCompose.text("岗位", null, DimenConstants.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            EnumEntryList roles;
            // Labels follow the order of StaffRole.ENTRIES, so a role's ordinal is the index of
            // its label. The capacity comes from sizeOrDefault, with 10 as the fallback.
            ArrayList roleLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(roles = StaffRole.ENTRIES, 10));
            for (StaffRole staffRole : (Iterable<StaffRole>) roles) {
                roleLabels.add(staffRole.label);
            }
            StateFlowHolder roleState = this.role;
            // The current role's ordinal is passed as the selected index into roleLabels.
            int roleOrdinal = ((StaffRole) roleState.getValue()).ordinal();
            Object roleSetter = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.VALUE;
            // Each setter is created on the first pass, while the slot still holds the empty
            // sentinel, and is then read back from the slot on later passes. The four setters use
            // the first arguments 23 to 26.
            if (roleSetter == empty) {
                roleSetter = new StateSetter(23, roleState);
                composer.updateRememberedValue(roleSetter);
            }
            Dropdowns.select(roleLabels, roleOrdinal, null, 36.0F, "岗位", (Transform) roleSetter, composer, 224256, 4);
            // Closes the role column node.
            composer.end(true);

            StateFlowHolder storesState = this.selectedStores;
            Set selected = (Set) storesState.getValue();
            LoadingStateFlow busyState = this.formBusy;
            boolean busy = (Boolean) busyState.getValue();
            LoadingStateFlow errorState = this.errorMessage;
            // The pickers get only whether an error message exists, not its text.
            boolean hasError = (String) errorState.getValue() != null;
            Object storesSetter = composer.rememberedValue();
            if (storesSetter == empty) {
                storesSetter = new StateSetter(24, storesState);
                composer.updateRememberedValue(storesSetter);
            }
            Transform onStoresChange = (Transform) storesSetter;
            ArrayList stores = this.stores;
            // The picker works on the selected-store set, and changes go through the remembered
            // setter into selectedStores.
            StaffManagementScreens.storePicker(stores, selected, busy, hasError, onStoresChange, composer, 24576);
            boolean showCoachFields = this.showCoachFields;
            StateFlowHolder levelState = this.coachLevel;
            StateFlowHolder storeState = this.primaryStore;
            StateFlowHolder storeHolder;
            // Coach fields sit in a replace group whose key differs from the empty group in the
            // else branch.
            if (showCoachFields) {
                composer.startReplaceGroup(-177539218);
                // Each coach level becomes a StoreOption of its id and title for the option
                // picker.
                Iterable levels = (List) this.coachLevels.getValue();
                ArrayList levelOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(levels, 10));
                for (CourseItem level : (Iterable<CourseItem>) levels) {
                    String id = level.id;
                    String title = level.title;
                    levelOptions.add(new StoreOption(id, title));
                }
                // The current level is the selected id string. The level and store pickers both
                // read busy and error again from the same holders.
                String currentLevel = (String) levelState.getValue();
                boolean levelBusy = (Boolean) busyState.getValue();
                boolean levelHasError = (String) errorState.getValue() != null;
                Object levelSetter = composer.rememberedValue();
                if (levelSetter == empty) {
                    levelSetter = new StateSetter(25, levelState);
                    composer.updateRememberedValue(levelSetter);
                }
                StaffManagementScreens.optionPicker("教练等级", levelOptions, currentLevel, "\u8bf7\u9009\u62e9\u7b49\u7ea7", levelBusy, levelHasError,
                        (Transform) levelSetter, composer, 1575942);
                String currentStore = (String) storeState.getValue();
                boolean storeBusy = (Boolean) busyState.getValue();
                boolean storeHasError = (String) errorState.getValue() != null;
                Object storeSetter = composer.rememberedValue();
                if (storeSetter == empty) {
                    // storeHolder is set on every path, including the else branch, so the save
                    // action always receives the primary-store holder.
                    storeSetter = new StateSetter(26, storeHolder = storeState);
                    composer.updateRememberedValue(storeSetter);
                } else {
                    storeHolder = storeState;
                }
                StaffManagementScreens.primaryStorePicker(stores, currentStore, storeBusy, storeHasError, (Transform) storeSetter, composer, 24576);
                composer.end(false);
            } else {
                storeHolder = storeState;
                composer.startReplaceGroup(-176933788);
                composer.end(false);
            }
            // The message is read once more here to decide whether an error line is drawn.
            String error = (String) errorState.getValue();
            // The two keys differ by one so that the error text and its absence occupy separate
            // groups. The single end below closes whichever group was opened.
            if (error == null) {
                composer.startReplaceGroup(-176910136);
            } else {
                composer.startReplaceGroup(-176910135);
                StaffManagementScreens.errorText(error, composer, 0);
            }
            composer.end(false);

            LoadingStateFlow savingState = this.saving;
            boolean isSaving = (Boolean) savingState.getValue();
            String name = (String) nameField.getValue();
            AmountFormat amountFormat = AmountFormatter.INSTANCE;
            // Saving needs a non-blank name and no save in progress.
            boolean canSave = StringUtils.trim(name).toString().length() > 0 && !(Boolean) savingState.getValue();
            LaunchScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            AccountViewModel viewModel = this.viewModel;
            // The checks are joined with | rather than ||, so every changedInstance and changed
            // call runs on each pass, even after one of them reports a change.
            boolean inputsChanged = scopeChanged | composer.changedInstance(viewModel) | composer.changedInstance(staffInfo) | composer.changed(savingState);
            ActionCallback onSaved = this.onSaved;
            boolean anyChanged = inputsChanged | composer.changed(onSaved);
            Object saveAction = composer.rememberedValue();
            // The save action is rebuilt when any captured input changed or on the first pass, and
            // is otherwise reused from the slot.
            if (anyChanged || saveAction == empty) {
                SaveStaffAction action = new SaveStaffAction(scope, viewModel, staffInfo, onSaved, nameField, phoneField, roleState, storesState, levelState, storeHolder, savingState);
                composer.updateRememberedValue(action);
                saveAction = action;
            }
            // isSaving and canSave both read savingState, so a running save also makes canSave
            // false.
            CommonUi.primaryButton("保存", (ActionCallback) saveAction, null, null, isSaving, canSave, composer, 6, 12);
        } else {
            // Taken when shouldExecute returns false; the slots of this group are skipped over.
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
