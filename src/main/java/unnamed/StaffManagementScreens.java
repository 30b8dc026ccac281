/*
 * Builds staff management screens as composable functions. StaffScreen reads state flows from a
 * StaffViewModel, lays out a scaffold and then stacks sheets, an alert or a result sheet on top
 * whenever a remembered flag or target is set. The add, edit and create-login dialogs gather form
 * state, derive a canSubmit flag and pass everything into content lambdas hosted by
 * DialogContainer. The cards, pickers and small text helpers are called from those paths. Every
 * function follows one protocol: open a scope, fold per-parameter change bits into a mask, compose
 * or skip, then register a restart block holding the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Every member shown is static; the abstract modifier keeps the class from being instantiated, so
 * all callers go through the static composables and styles.
 */
public abstract class StaffManagementScreens {

    /**
     * Base caption style: the body typography copied with an 11sp size. labelTextStyle,
     * DetailLine, IconLabel, PlaceholderText, ActivateLoginCard, StaffCard and hintStyle all build
     * on or use it, so changing the size here changes every small label on these screens.
     */
    public static final TextStyle captionTextStyle = TextStyle.copy(AppTypography.body, 0L, TextUnits.getSp(11), null, null,
            0L, null, 0, 0L, null, 16777213);
    /**
     * Assigned in the static block below as a copy of captionTextStyle with the regular font
     * family; ActivateLoginCard's detail line and StaffCard's login name use it.
     */
    public static final TextStyle labelTextStyle;
    /**
     * Assigned in the static block below from the display typography at 20sp with the regular font
     * family.
     */
    public static final TextStyle titleTextStyle;
    /**
     * Rounded corners of 4, used by the small backgrounds in SectionHeader, DetailLine and
     * StaffCard's fallback store label.
     */
    public static final CornerShape smallShape;
    /**
     * Rounded corners of 6, used by ActionButton, the button in ActivateLoginCard and the clip of
     * the add row in AccountListSection.
     */
    public static final CornerShape mediumShape;

    static {
        // Static initializers run in textual order, so captionTextStyle from the field initializer
        // above is already set when this block copies it into labelTextStyle.
        FontFamily regularFamily = FontFamilies.regular;
        labelTextStyle = TextStyle.copy(captionTextStyle, 0L, 0L, null, regularFamily, 0L, null, 0, 0L, null, 16777183);
        titleTextStyle = TextStyle.copy(AppTypography.display, 0L, TextUnits.getSp(20), null, regularFamily,
                TextUnits.getSp(2), null, 0, 0L, null, 16777053);
        smallShape = Shapes.rounded(4.0F);
        mediumShape = Shapes.rounded(6.0F);
    }

    /**
     * Composes the add-staff dialog. It collects five flows from the view model, keeps the form's
     * local state in remembered slots, derives canSubmit from them and hands the lot to
     * AddStaffFormContent inside DialogContainer. n carries the caller's change bits for the two
     * parameters, and the restart block re-enters with the same action, view model and n.
     */
    public static final void AddStaffDialog(Action action, StaffViewModel staffViewModel, ComposerContext composer, int n) {
        // beginScope with a fixed key opens this function's restart group; endGroup at the bottom
        // closes it, so every path between the two must leave groups and nodes balanced.
        composer.beginScope(-1860989422);
        // Change bits per parameter slot: action uses bits 1 and 2 (4 means changed, 2 means same)
        // and the view model bits 4 and 5 (32 or 16). Example: same action but a new view model
        // gives n | 2 | 32.
        int $changed = n | (composer.changedInstance(action) ? 4 : 2) | (composer.changedInstance(staffViewModel) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and both slots report same, since
        // 2 + 16 = 18; otherwise the body below runs, and when shouldRun refuses, skipCurrent
        // keeps the previous output.
        if (composer.shouldRun($changed & 1, ($changed & 0x13) != 18)) {
            // The five flows are read through rememberCollectedState; their current values feed
            // the canSubmit check below and the form content lambda.
            LoadingStateFlow stores = CommonUtilsKt.rememberCollectedState(staffViewModel.getAccounts(), composer);
            StateFlowHolder pendingState = CommonUtilsKt.rememberCollectedState(staffViewModel.getPendingAccounts(), composer);
            StateFlowHolder selectedState = CommonUtilsKt.rememberCollectedState(staffViewModel.getSelectedAccount(), composer);
            StateFlowHolder enablingState = CommonUtilsKt.rememberCollectedState(staffViewModel.getEnabling(), composer);
            StateFlowHolder busyState = CommonUtilsKt.rememberCollectedState(staffViewModel.getBusy(), composer);
            // On the first pass this slot holds EMPTY, so a coroutine scope is created and stored
            // with updateValue; later passes read the same scope back, which the form content uses
            // to launch work.
            Object scopeValue = composer.nextValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectComposable.createScope(composer);
                composer.updateValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;

            // ── Local editing states ────────────────────────
            Object[] nameKeys = new Object[0];
            // Each text field gets a remembered initializer object (a KeyedAction with its own
            // tag) that rememberSaved uses to create the state; remembering the initializer keeps
            // the same instance across passes, and the empty key arrays give rememberSaved no
            // inputs to compare.
            Object nameInit = composer.nextValue();
            if (nameInit == empty) {
                nameInit = new KeyedAction(12);
                composer.updateValue(nameInit);
            }
            StateFlowHolder localAccName = (StateFlowHolder) ComposeHelpers.rememberSaved(nameKeys, (Action) nameInit, composer, 48);
            Object[] loginKeys = new Object[0];
            Object loginInit = composer.nextValue();
            if (loginInit == empty) {
                loginInit = new KeyedAction(13);
                composer.updateValue(loginInit);
            }
            StateFlowHolder localAccLogin = (StateFlowHolder) ComposeHelpers.rememberSaved(loginKeys, (Action) loginInit, composer, 48);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = composer.nextValue();
            if (passwordInit == empty) {
                passwordInit = new KeyedAction(14);
                composer.updateValue(passwordInit);
            }
            StateFlowHolder localAccPassword = (StateFlowHolder) ComposeHelpers.rememberSaved(passwordKeys, (Action) passwordInit, composer, 48);
            Object[] phoneKeys = new Object[0];
            Object phoneInit = composer.nextValue();
            if (phoneInit == empty) {
                phoneInit = new KeyedAction(15);
                composer.updateValue(phoneInit);
            }
            StateFlowHolder localAccPhone = (StateFlowHolder) ComposeHelpers.rememberSaved(phoneKeys, (Action) phoneInit, composer, 48);
            // Role, branches, level and coach store are held only in plain remembered slots,
            // unlike the four text fields above that go through rememberSaved. The role starts as
            // STORE_MANAGER, branches as an empty set, and level and coach store as null.
            Object roleValue = composer.nextValue();
            if (roleValue == empty) {
                roleValue = CollectionCapacity.stateOf(StaffRole.STORE_MANAGER);
                composer.updateValue(roleValue);
            }
            StateFlowHolder selectedRole = (StateFlowHolder) roleValue;
            Object branchesValue = composer.nextValue();
            if (branchesValue == empty) {
                branchesValue = CollectionCapacity.stateOf(EmptySet.EMPTY);
                composer.updateValue(branchesValue);
            }
            StateFlowHolder selectedBranches = (StateFlowHolder) branchesValue;
            Object levelValue = composer.nextValue();
            if (levelValue == empty) {
                levelValue = CollectionCapacity.stateOf(null);
                composer.updateValue(levelValue);
            }
            StateFlowHolder selectedLevel = (StateFlowHolder) levelValue;
            Object coachStoreValue = composer.nextValue();
            if (coachStoreValue == empty) {
                coachStoreValue = CollectionCapacity.stateOf(null);
                composer.updateValue(coachStoreValue);
            }
            StateFlowHolder selectedCoachStore = (StateFlowHolder) coachStoreValue;

            // ── Computed states ─────────────────────────────
            Iterable storeItems = (List) stores.getValue();
            ArrayList options = new ArrayList<>(CollectionUtils.sizeOrDefault(storeItems, 10));
            for (StoreItem storeItem : (Iterable<StoreItem>) storeItems) {
                String value = storeItem.id;
                String label = storeItem.name;
                options.add(new StoreOption(value, label));
            }

            // A coach at a multi-store site must have a store picked before submitting
            boolean canSubmit;
            // canSubmit needs all of: a name that is non-empty after trimming, a trimmed login
            // matching AmountFormatter.validator, a trimmed password that is empty or at least 6
            // long, the coach store rule below, and busy being false. Any failed step leaves it
            // false.
            if (StringUtils.trim((String) localAccName.getValue()).toString().length() > 0) {
                String login = (String) localAccLogin.getValue();
                if (AmountFormatter.validator.matches(StringUtils.trim(login).toString())) {
                    String password = (String) localAccPassword.getValue();
                    String trimmedPassword = StringUtils.trim(password).toString();
                    // An empty password passes here, unlike CreateLoginDialog, which needs 6 or
                    // more untrimmed characters. Example: "  abc  " trims to length 3 and blocks
                    // submit, while "" and "abcdef" both pass this step.
                    if (trimmedPassword.length() == 0 || trimmedPassword.length() >= 6) {
                        StaffRole role = (StaffRole) selectedRole.getValue();
                        // storeCount is the size of the same store list that built the options
                        // above.
                        int storeCount = ((List) stores.getValue()).size();
                        String coachStore = (String) selectedCoachStore.getValue();
                        // A coach needs a chosen store only when there are two or more stores.
                        // Example: role COACH, 3 stores, coachStore null makes the clause false
                        // and canSubmit false; with 1 store the clause holds even with coachStore
                        // null. busy true blocks submit for every role. This matches
                        // CoachStoreSelector, which offers a dropdown only at two or more stores.
                        if ((role != StaffRole.COACH || storeCount < 2 || coachStore != null) && !(Boolean) busyState.getValue()) {
                            canSubmit = true;
                        } else {
                            canSubmit = false;
                        }
                    } else {
                        canSubmit = false;
                    }
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            // The flags pass action's slot on as DialogContainer's onDismiss slot: action changed
            // sets 4, and 4 << 3 & 0x70 gives 32. 0x186 presets the title slot (6) and the content
            // slot (0x180), so DialogContainer does not compare those two itself.
            DialogContainer("\u6dfb\u52a0\u5458\u5de5", action,
                    ComposableLambdas.composableLambda(445095818,
                    new AddStaffFormContent(options, coroutineScope, localAccName, localAccLogin, localAccPassword,
                            localAccPhone, staffViewModel, action, canSubmit, selectedRole, selectedBranches,
                            enablingState, selectedState, pendingState, selectedLevel, selectedCoachStore, busyState),
                    composer), composer,
                    $changed << 3 & 0x70 | 0x186);
        } else {
            // Nothing reported as changed: skipCurrent keeps the previous layout and no flow
            // values are read on this pass.
            composer.skipCurrent();
        }
        // endGroup returns the restart scope when the composer keeps one; its updateBlock
        // re-invokes this function with the captured action, view model and n.
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRestart(action, staffViewModel, n, 0);
        }
    }

    /**
     * Shows text as a small badge: badge typography in the muted color over an accent background
     * at 0.85 alpha, inside the small rounded shape with padding of 6 and 2.
     */
    public static final void SectionHeader(String text, ComposerContext composer, int n) {
        composer.beginScope(1969148835);
        // With a single parameter the mask is 3 and the skip case is 2: text reported the same and
        // bit 0 clear.
        int $changed = n | (composer.changed(text) ? 4 : 2);
        if (composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            TextStyle badgeStyle = AppTypography.badge;
            long color = AppColors.muted;
            long background = Color.withAlpha(0.85F, AppColors.accent);
            CornerShape shape = StaffManagementScreens.smallShape;
            // $changed & 0xe hands this function's text slot straight to text() as its first slot.
            TextComposable.text(text, SpacerHelper.padding(Modifiers.background(ModifierCompanion.companion, background, shape), 6.0F, 2.0F),
                    color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                    $changed & 0xe, 0, 131064);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            // The restart block keeps text and n so the badge can be recomposed on its own.
            endRestartGroup.updateBlock = new TextRestart(n, 27, text);
        }
    }

    /**
     * Shows a title and then one of three states in a column with spacing 4: a fixed message while
     * loading, another when failed, and otherwise a wrapping row of store chips built by
     * StaffIndexedContent from stores, selectedIds and transform. Loading is checked before
     * failed. There is no separate branch for an empty store list here, unlike CoachStoreSelector.
     */
    public static final void StoreMultiSelector(ArrayList stores, Set selectedIds, boolean loading, boolean failed,
            Transform transform, ComposerContext composer, int n) {
        composer.beginScope(-1701777564);
        // Four parameters are compared: stores at bits 1–2, selectedIds at 4–5, loading at 7–8 and
        // failed at 10–11; the transform slot at bits 13–14 comes from n alone.
        int $changed = n | (composer.changedInstance(stores) ? 4 : 2) | (composer.changedInstance(selectedIds) ? 32 : 16)
                | (composer.changedValue(loading) ? 256 : 128) | (composer.changedValue(failed) ? 2048 : 1024);
        // 0x2493 tests bit 0 plus the same-bit of five slots: 9362 = 2 + 16 + 128 + 1024 + 8192,
        // so the body can be skipped only when all four compared inputs and the transform slot
        // from n report same.
        if (composer.shouldRun($changed & 1, ($changed & 0x2493) != 9362)) {
            // Layout node protocol used throughout: build the measure policy, take the composition
            // key hash and current locals, remember the modifier, then create the node on first
            // insertion or reuse it, and apply policy, locals, key and modifier before emitting
            // children.
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(new SpacedArrangement(4.0F, true, new SharedLambda(1)),
                    ComposeUiNodes.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope localMap = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, companion);
            composer.beginNode();
            // inserting is true when this position is composed for the first time, so a new layout
            // node is made; on later passes the existing node is reused and the setters update it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeUiNodes.SET_LOCAL_MAP, composer, localMap);
            ComposerSetter.set(ComposeUiNodes.SET_COMPOSITE_KEY, composer, Integer.valueOf(keyHash));
            ComposerSetter.begin(composer);
            ComposerSetter.set(ComposeUiNodes.SET_MODIFIER, composer, materialized);
            TextStyle bodyStyle = AppTypography.body;
            TextComposable.text("\u95e8\u5e97\u5f52\u5c5e\uff08\u53ef\u591a\u9009\uff09", null, AppColors.body, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Each branch opens a group with its own key so the composer can tell which branch ran
            // last time; endBlock(false) closes those groups, while endBlock(true) at the end
            // closes the column node.
            if (loading) {
                composer.beginGroup(34402354);
                MessageText("\u52a0\u8f7d\u95e8\u5e97\u4e2d\u2026", composer, 6);
                composer.endBlock(false);
            } else if (failed) {
                composer.beginGroup(34403986);
                MessageText("\u95e8\u5e97\u52a0\u8f7d\u5931\u8d25", composer, 6);
                composer.endBlock(false);
            } else {
                composer.beginGroup(34406836);
                // The chip row fills the width and spaces chips by 6 in both directions; selection
                // changes go through transform, which the chip content receives.
                CommonUtilsKt.flowRow(SizeModifiers.fillWidth(companion, 1.0F),
                        new SpacedArrangement(6.0F, true, new SharedLambda(1)),
                        new SpacedArrangement(6.0F, true, new SharedLambda(1)), null, 0, 0,
                        ComposableLambdas.composableLambda(-975871616, new StaffIndexedContent(stores, selectedIds, transform, 15), composer),
                        composer, 1573302, 56);
                composer.endBlock(false);
            }
            composer.endBlock(true);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            // The restart block stores all five arguments and n, with its own tag, so a
            // recomposition replays the same selector.
            endRestartGroup.updateBlock = new SelectorRestart(stores, selectedIds, loading, failed, transform, n, 1);
        }
    }

    /**
     * Composes the create-login dialog for a coach: a remembered coroutine scope, two saved text
     * fields for login and password, and a canSubmit flag, all passed to CreateLoginContent inside
     * DialogContainer.
     */
    public static final void CreateLoginDialog(CoachInfo coach, Action action, StaffViewModel staffViewModel,
            ComposerContext composer, int n) {
        composer.beginScope(-990008879);
        // coach is compared at bits 1–2 and the view model at bits 7–8 (256 or 128); the action
        // slot at bits 4–5 comes only from n.
        int $changed = (composer.changed(coach) ? 4 : 2) | n | (composer.changedInstance(staffViewModel) ? 256 : 128);
        // 0x93 tests bit 0 and the same-bits 1, 4 and 7; 146 = 2 + 16 + 128, so the body can be
        // skipped only when all three slots say same.
        if (composer.shouldRun($changed & 1, ($changed & 0x93) != 146)) {
            StateFlowHolder busyState = CommonUtilsKt.rememberCollectedState(staffViewModel.getBusy(), composer);
            Object scopeValue = composer.nextValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectComposable.createScope(composer);
                composer.updateValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Login and password states come from rememberSaved with remembered KeyedAction
            // initializers, the same pattern as the add dialog's text fields.
            Object[] loginKeys = new Object[0];
            Object loginInit = composer.nextValue();
            if (loginInit == empty) {
                loginInit = new KeyedAction(10);
                composer.updateValue(loginInit);
            }
            StateFlowHolder accLogin = (StateFlowHolder) ComposeHelpers.rememberSaved(loginKeys, (Action) loginInit, composer, 48);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = composer.nextValue();
            if (passwordInit == empty) {
                passwordInit = new KeyedAction(11);
                composer.updateValue(passwordInit);
            }
            StateFlowHolder accPassword = (StateFlowHolder) ComposeHelpers.rememberSaved(passwordKeys, (Action) passwordInit, composer, 48);
            // canSubmit needs a login that is non-empty after trimming, a raw password of at least
            // 6 characters with spaces counted, and busy false. Example: "12345 " has length 6 and
            // passes here, whereas the add dialog trims it to 5 and blocks it.
            boolean canSubmit = StringUtils.trim((String) accLogin.getValue()).toString().length() > 0
                    && ((String) accPassword.getValue()).length() >= 6 && !(Boolean) busyState.getValue();
            // 438 = 6 + 0x30 + 0x180 presets all three DialogContainer slots, so that function
            // compares none of its inputs itself.
            DialogContainer("\u521b\u5efa\u767b\u5f55\u8d26\u53f7", action,
                    ComposableLambdas.composableLambda(1580389193,
                            new CreateLoginContent(coach, coroutineScope, staffViewModel, accLogin, accPassword, action, canSubmit, busyState),
                            composer),
                    composer, 438);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MultiLambda(coach, action, staffViewModel, n, 27, false);
        }
    }

    /**
     * Shows a title and then one of five states for a coach's single store: loading, failed, an
     * empty list, a dropdown when there are two or more stores, or the only store's name as plain
     * text. The states are tested in that order, so loading hides everything else.
     */
    public static final void CoachStoreSelector(ArrayList stores, String selectedStoreId, boolean loading, boolean failed,
            Transform transform, ComposerContext composer, int n) {
        composer.beginScope(587464056);
        // Same slot layout as StoreMultiSelector: stores, selectedStoreId, loading and failed at
        // bits 1, 4, 7 and 10, with the transform slot left to n.
        int $changed = n | (composer.changedInstance(stores) ? 4 : 2) | (composer.changed(selectedStoreId) ? 32 : 16)
                | (composer.changedValue(loading) ? 256 : 128) | (composer.changedValue(failed) ? 2048 : 1024);
        if (composer.shouldRun($changed & 1, ($changed & 0x2493) != 9362)) {
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(new SpacedArrangement(4.0F, true, new SharedLambda(1)),
                    ComposeUiNodes.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope localMap = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, companion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeUiNodes.SET_LOCAL_MAP, composer, localMap);
            ComposerSetter.set(ComposeUiNodes.SET_COMPOSITE_KEY, composer, Integer.valueOf(keyHash));
            ComposerSetter.begin(composer);
            ComposerSetter.set(ComposeUiNodes.SET_MODIFIER, composer, materialized);
            TextStyle bodyStyle = AppTypography.body;
            long bodyColor = AppColors.body;
            TextComposable.text("\u6559\u7ec3\u6240\u5c5e\u95e8\u5e97", null, bodyColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            if (loading) {
                composer.beginGroup(607011686);
                MessageText("\u52a0\u8f7d\u95e8\u5e97\u4e2d\u2026", composer, 6);
                composer.endBlock(false);
            } else if (failed) {
                composer.beginGroup(607013318);
                MessageText("\u95e8\u5e97\u52a0\u8f7d\u5931\u8d25", composer, 6);
                composer.endBlock(false);
            } else if (stores.isEmpty()) {
                composer.beginGroup(607017645);
                MessageText("\u6682\u65e0\u95e8\u5e97\uff08\u5355\u6821\u533a\uff09\uff0c\u53ef\u8df3\u8fc7", composer, 6);
                composer.endBlock(false);
            } else if (stores.size() >= 2) {
                composer.beginGroup(607020011);
                // Maps slots onto StoreOptionList's: shifted & 0x70 moves stores (bits 1–3) to
                // options (4–6), shifted & 0x380 moves selectedStoreId (4–6) to selectedValue
                // (7–9). Example: selectedStoreId changed sets 32, and 32 << 3 = 256 lands in
                // selectedValue's slot.
                int shifted = $changed << 3;
                // The empty label makes StoreOptionList skip its label text. loading and failed
                // are fixed false because both cases were handled above, and 0x36c06 plus 0x180000
                // preset the label, placeholder, loading, failed and transform slots so
                // StoreOptionList does not compare them.
                StoreOptionList("", stores, selectedStoreId, "\u8bf7\u9009\u62e9\uff08\u591a\u6821\u533a\u5fc5\u586b\uff09",
                        false, false, transform, composer,
                        shifted & 0x380 | (shifted & 0x70 | 0x36c06) | 0x180000);
                composer.endBlock(false);
            } else {
                // A single store is shown as plain text
                composer.beginGroup(1638054184);
                // With exactly one store there is nothing to choose: the first option's label is
                // shown, or a fixed fallback when that option or its label is null. transform is
                // not called, which matches AddStaffDialog letting a coach submit without a store
                // when there are fewer than two.
                StoreOption storeOption = (StoreOption) ListOps.firstOrNull(stores);
                String text;
                if (storeOption == null || (text = (String) storeOption.label) == null) {
                    text = "\u672a\u914d\u7f6e\u95e8\u5e97";
                }
                TextStyle valueStyle = AppTypography.value;
                // The text gets padding of 8 and the value typography in the body color.
                TextComposable.text(text, SpacerHelper.paddingDefault(companion, 0.0F, 8.0F, 1), bodyColor, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131064);
                composer.endBlock(false);
            }
            composer.endBlock(true);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectorRestart(stores, selectedStoreId, loading, failed, transform, n, 2);
        }
    }

    /**
     * Composes the edit-staff dialog. Editing states are seeded once from staffInfo, store options
     * are derived from the view model's list, and everything plus a coachWithLogin flag goes to
     * EditStaffContent inside DialogContainer.
     */
    public static final void EditStaffDialog(StaffInfo staffInfo, Action action, StaffViewModel staffViewModel,
            ComposerContext composer, int n) {
        // role is read before the scope opens; it seeds the role state and decides coachWithLogin
        // below.
        String role = staffInfo.role;
        composer.beginScope(-800671594);
        // staffInfo is compared at bits 1–2 and the view model at bits 7–8; the action slot at
        // bits 4–5 is taken from n.
        int $changed = n | (composer.changedInstance(staffInfo) ? 4 : 2) | (composer.changedInstance(staffViewModel) ? 256 : 128);
        if (composer.shouldRun($changed & 1, ($changed & 0x93) != 146)) {
            LoadingStateFlow accounts = CommonUtilsKt.rememberCollectedState(staffViewModel.getAccounts(), composer);
            StateFlowHolder pendingState = CommonUtilsKt.rememberCollectedState(staffViewModel.getPendingAccounts(), composer);
            StateFlowHolder selectedState = CommonUtilsKt.rememberCollectedState(staffViewModel.getSelectedAccount(), composer);
            StateFlowHolder enablingState = CommonUtilsKt.rememberCollectedState(staffViewModel.getEnabling(), composer);
            StateFlowHolder busyState = CommonUtilsKt.rememberCollectedState(staffViewModel.getBusy(), composer);
            Object scopeValue = composer.nextValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectComposable.createScope(composer);
                composer.updateValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;

            // ── Initialize editing state ────────────────────
            Object nameValue = composer.nextValue();
            if (nameValue == empty) {
                nameValue = CollectionCapacity.stateOf(staffInfo.name);
                composer.updateValue(nameValue);
            }
            StateFlowHolder nameState = (StateFlowHolder) nameValue;
            Object phoneValue = composer.nextValue();
            if (phoneValue == empty) {
                String phone = staffInfo.phone;
                // A null phone becomes an empty string, so the phone state always holds a String.
                phoneValue = CollectionCapacity.stateOf(phone == null ? "" : phone);
                composer.updateValue(phoneValue);
            }
            StateFlowHolder phoneState = (StateFlowHolder) phoneValue;
            Object roleValue = composer.nextValue();
            if (roleValue == empty) {
                // StaffRoleHelper.roleOf turns the role string into a StaffRole; StaffCard uses
                // the same mapping for its role tag.
                roleValue = CollectionCapacity.stateOf(StaffRoleHelper.roleOf(role));
                composer.updateValue(roleValue);
            }
            StateFlowHolder selectedRoleObs = (StateFlowHolder) roleValue;
            Object branchesValue = composer.nextValue();
            if (branchesValue == empty) {
                // Collects the ids of the assigned branches into a set. Example: branches with ids
                // s1, s2 and s1 give the list [s1, s2, s1] and the set {s1, s2}; a staff member
                // with no branches starts with an empty set.
                Iterable branches = staffInfo.branches;
                ArrayList branchIds = new ArrayList<>(CollectionUtils.sizeOrDefault(branches, 10));
                for (BranchItem branch : (Iterable<BranchItem>) branches) {
                    branchIds.add(branch.id);
                }
                branchesValue = CollectionCapacity.stateOf(ListOps.toSet(branchIds));
                composer.updateValue(branchesValue);
            }
            StateFlowHolder previousBranchesObs = (StateFlowHolder) branchesValue;
            Object levelValue = composer.nextValue();
            if (levelValue == empty) {
                levelValue = CollectionCapacity.stateOf(staffInfo.level);
                composer.updateValue(levelValue);
            }
            StateFlowHolder levelState = (StateFlowHolder) levelValue;
            Object titleValue = composer.nextValue();
            if (titleValue == empty) {
                titleValue = CollectionCapacity.stateOf(staffInfo.title);
                composer.updateValue(titleValue);
            }
            StateFlowHolder titleState = (StateFlowHolder) titleValue;
            // Same mapping as in AddStaffDialog: each StoreItem from the getAccounts flow becomes
            // a StoreOption of id and name.
            Iterable storeItems = (List) accounts.getValue();
            ArrayList options = new ArrayList<>(CollectionUtils.sizeOrDefault(storeItems, 10));
            for (StoreItem storeItem : (Iterable<StoreItem>) storeItems) {
                String value = storeItem.id;
                String label = storeItem.name;
                options.add(new StoreOption(value, label));
            }
            // coachWithLogin is true only when role equals "COACH" exactly and loginInfo is
            // non-null. Example: role "coach" in lower case gives false, as does "COACH" with no
            // loginInfo.
            boolean coachWithLogin = Equality.areEqual(role, "COACH") && staffInfo.loginInfo != null;
            // 438 presets all three DialogContainer slots, as in CreateLoginDialog.
            DialogContainer("\u7f16\u8f91\u5458\u5de5", action,
                    ComposableLambdas.composableLambda(-40661986,
                            new EditStaffContent(options, coachWithLogin, coroutineScope, staffViewModel, staffInfo, busyState,
                                    action, nameState, phoneState, selectedRoleObs, previousBranchesObs, enablingState,
                                    selectedState, pendingState, levelState, titleState),
                            composer), composer, 438);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MultiLambda(staffInfo, action, staffViewModel, n, 28, false);
        }
    }

    /**
     * Shows text as a small chip: the caption style with emphasized weight, the given text color,
     * and the given background color inside the small shape with padding of 6 and 2.
     */
    public static final void DetailLine(String text, long textColor, long backgroundColor, ComposerContext composer, int n) {
        composer.beginScope(945277208);
        // text at bits 1–2, textColor at 4–5 and backgroundColor at 7–8 are all compared here;
        // 0x93 and 146 then test bit 0 and the three same-bits.
        int $changed = n | (composer.changed(text) ? 4 : 2) | (composer.changedLong(textColor) ? 32 : 16)
                | (composer.changedLong(backgroundColor) ? 256 : 128);
        if (composer.shouldRun($changed & 1, ($changed & 0x93) != 146)) {
            FontWeight weight = FontWeight.emphasized;
            TextStyle style = TextStyle.copy(captionTextStyle, 0L, 0L, weight, null, 0L, null, 0, 0L, null, 16777211);
            TextComposable.text(text, SpacerHelper.padding(Modifiers.background(ModifierCompanion.companion, backgroundColor, smallShape), 6.0F, 2.0F),
                    textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    $changed & 0xe | $changed << 3 & 0x380, 0, 131064);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ColorTextRestart(text, textColor, backgroundColor, n, 1);
        }
    }

    /**
     * Renders an optional label and a dropdown field for choosing one option. The field shows the
     * label of the option whose value matches selectedValue, or the placeholder when none matches;
     * tapping it sets the remembered expanded state, and the menu lists options and reports a pick
     * through transform. Loading, failed and empty lists each show a fixed message instead.
     */
    public static final void StoreOptionList(String label, ArrayList options, String selectedValue, String placeholder,
            boolean loading, boolean failed, Transform transform, ComposerContext composer, int n) {
        composer.beginScope(37929377);
        // Each slot is compared only when the caller left it zero; a non-zero slot from n is taken
        // as given. Example: CoachStoreSelector presets label, placeholder, loading, failed and
        // transform, so only options and selectedValue may be compared here.
        int $dirty;
        if ((n & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | n;
        } else {
            $dirty = n;
        }
        if ((n & 0x30) == 0) {
            $dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            $dirty |= composer.changed(selectedValue) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            $dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            $dirty |= composer.changedValue(loading) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0) {
            $dirty |= composer.changedValue(failed) ? 131072 : 65536;
        }
        if ((0x180000 & n) == 0) {
            $dirty |= composer.changedInstance(transform) ? 1048576 : 524288;
        }
        // 0x92493 tests bit 0 and the low same-bit of seven 3-bit slots; 599186 equals 0x92492, so
        // the body can be skipped only when all seven parameters report same.
        if (composer.shouldRun($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // expanded starts as false. Its slot is read before any branch, so its position in the
            // slot sequence does not depend on which branch runs below.
            Object expandedValue = composer.nextValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (expandedValue == empty) {
                expandedValue = CollectionCapacity.stateOf(Boolean.FALSE);
                composer.updateValue(expandedValue);
            }
            StateFlowHolder expanded = (StateFlowHolder) expandedValue;
            // With an empty label an empty group is still opened and closed, so the group
            // structure has the same shape in both cases.
            if (label.length() > 0) {
                composer.beginGroup(377980214);
                TextStyle bodyStyle = AppTypography.body;
                TextComposable.text(label, null, AppColors.body, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, $dirty & 0xe, 0, 131066);
                composer.endBlock(false);
            } else {
                composer.beginGroup(378119745);
                composer.endBlock(false);
            }
            // Loading is checked before failed, and both before the empty check, so a failed load
            // shows its message even when stale options are present.
            if (loading) {
                composer.beginGroup(2090408407);
                MessageText("\u52a0\u8f7d\u4e2d\u2026", composer, 6);
                composer.endBlock(false);
            } else if (failed) {
                composer.beginGroup(2090409847);
                MessageText("\u52a0\u8f7d\u5931\u8d25", composer, 6);
                composer.endBlock(false);
            } else if (!options.isEmpty()) {
                composer.beginGroup(378347440);
                int size = options.size();
                int index = 0;
                Object match;
                // Linear search for the first option whose value equals selectedValue. Example:
                // options (a, A) and (b, B) with selectedValue "b" test a, then stop at b, giving
                // label B; selectedValue "z" runs index to 2 and leaves match null.
                do {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    match = options.get(index);
                    index++;
                } while (!Equality.areEqual(((StoreOption) match).value, selectedValue));
                StoreOption storeOption = (StoreOption) match;
                String selectedLabel;
                if (storeOption != null) {
                    selectedLabel = (String) storeOption.label;
                } else {
                    selectedLabel = null;
                }
                // A box node holds the field row and the dropdown menu together.
                BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(ComposeUiNodes.TOP_START, false);
                int keyHash = Long.hashCode(composer.compositionKey);
                ComposeRecomposeScope localMap = composer.currentLocals();
                ModifierCompanion companion = ModifierCompanion.companion;
                Modifier materialized = ComposeUtilKt.rememberModifier(composer, companion);
                composer.beginNode();
                boolean inserting = composer.inserting;
                NodeFactory nodeFactory = NodeFactories.layoutNode;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
                ComposerSetter.set(setLocalMap, composer, localMap);
                NodeSetter setCompositeKey = ComposeUiNodes.SET_COMPOSITE_KEY;
                ComposerSetter.set(setCompositeKey, composer, Integer.valueOf(keyHash));
                ComposerSetter.begin(composer);
                NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
                ComposerSetter.set(setModifier, composer, materialized);
                // The field fills the width, is clipped to a radius of 14 and painted with the
                // surface color; below it gets the click handler, a minimum height of 44 and
                // padding of 12.
                Modifier fieldBackground = Modifiers.background(Clips.clip(SizeModifiers.fillWidth(companion, 1.0F), Shapes.rounded(14.0F)),
                        AppColors.surface, SpacerHelper.rectangleShape);
                // The click handler is a StateAction wrapping expanded, created once and reused,
                // so the modifier sees the same handler on every pass.
                Object openValue = composer.nextValue();
                if (openValue == empty) {
                    openValue = new StateAction(14, expanded);
                    composer.updateValue(openValue);
                }
                Modifier fieldModifier = SpacerHelper.paddingDefault(
                        SizeModifiers.heightIn(Modifiers.clickable(fieldBackground, false, null, (Action) openValue, 15), 44.0F, 0.0F, 2),
                        12.0F, 0.0F, 2);
                VerticalAlignment centerVertically = ComposeUiNodes.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, true, new SharedLambda(1)), centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositionKey);
                ComposeRecomposeScope rowLocalMap = composer.currentLocals();
                Modifier rowMaterialized = ComposeUtilKt.rememberModifier(composer, fieldModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposerSetter.set(setLocalMap, composer, rowLocalMap);
                SharedUtils.setCompositeKey(rowKeyHash, composer, setCompositeKey, composer);
                ComposerSetter.set(setModifier, composer, rowMaterialized);
                // A found label is shown in the title color; otherwise the placeholder appears in
                // the secondary color, which also covers a selectedValue that no longer matches
                // any option.
                String shownText = selectedLabel == null ? placeholder : selectedLabel;
                TextStyle valueStyle = AppTypography.value;
                long textColor = selectedLabel != null ? AppColors.title : AppColors.secondary;
                // The weight of 1 lets the text take the free width so the drop-down arrow after
                // it stays at the row's end.
                TextComposable.text(shownText, new WeightModifier(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 2,
                        false, 1, 0, valueStyle, composer, 0, 24960, 110584);
                IconComposer.draw(MaterialIcons.arrowDropDown(), null, null, AppColors.body, composer, 48, 4);
                // Closes the field row node; the dropdown below is still inside the box.
                composer.endBlock(true);
                // The expanded value read on this pass decides whether the menu is shown; the
                // dismiss callback is a second remembered StateAction over the same state.
                boolean isExpanded = (Boolean) expanded.getValue();
                Object closeValue = composer.nextValue();
                if (closeValue == empty) {
                    closeValue = new StateAction(15, expanded);
                    composer.updateValue(closeValue);
                }
                // OptionMenuContent receives the options, transform and the expanded state.
                DropdownMenus.dropdown(isExpanded, (Action) closeValue, null, 0L, null, null, null, 0L, 0.0F,
                        ComposableLambdas.composableLambda(-553230731, new OptionMenuContent(options, transform, expanded, 1), composer),
                        composer, 48, 2044);
                // The first endBlock closes the box node and the second closes the group opened
                // for this branch.
                composer.endBlock(true);
                composer.endBlock(false);
            } else {
                composer.beginGroup(2090411512);
                MessageText("\u6682\u65e0\u53ef\u9009\u9879", composer, 6);
                composer.endBlock(false);
            }
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OptionListRestart(label, options, selectedValue, placeholder, loading, failed, transform, n);
        }
    }

    /**
     * Composes a card for a coach without a login: an avatar, a column with the name, an optional
     * bio and a detail line, and a button that calls action.
     */
    public static final void ActivateLoginCard(CoachInfo coach, Action action, ComposerContext composer, int n) {
        composer.beginScope(533669767);
        // coach is compared at bits 1–2 and action at bits 4–5; 0x13 and 18 test bit 0 and both
        // same-bits.
        int $changed = n | (composer.changed(coach) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldRun($changed & 1, ($changed & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier cardModifier = SpacerHelper.padding(Modifiers.background(SizeModifiers.fillWidth(companion, 1.0F), AppColors.card,
                    SpacerHelper.rectangleShape), 16.0F, 12.0F);
            VerticalAlignment centerVertically = ComposeUiNodes.CENTER_VERTICALLY;
            RowMeasurePolicy cardPolicy = RowPolicies.row(new SpacedArrangement(12.0F, true, new SharedLambda(1)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope localMap = composer.currentLocals();
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, cardModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            NodeSetter setCompositeKey = ComposeUiNodes.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, Integer.valueOf(keyHash));
            ComposerSetter.begin(composer);
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            // name drives both the avatar and the name text; bio is read once for the check below.
            String name = coach.name;
            String bio = coach.bio;
            ComposeUtilKt.avatar(name, null, 0.0F, composer, 0, 6);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The info column takes weight 1 with fill, so it uses the width left beside the
            // avatar and the button.
            WeightModifier infoWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy infoPolicy = MeasurePolicies.column(new SpacedArrangement(2.0F, true, new SharedLambda(1)),
                    ComposeUiNodes.START, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope infoLocalMap = composer.currentLocals();
            Modifier infoMaterialized = ComposeUtilKt.rememberModifier(composer, infoWeight);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, infoPolicy);
            ComposerSetter.set(setLocalMap, composer, infoLocalMap);
            SharedUtils.setCompositeKey(infoKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, infoMaterialized);
            RowMeasurePolicy namePolicy = RowPolicies.row(new SpacedArrangement(4.0F, true, new SharedLambda(1)), centerVertically, composer, 48);
            int nameKeyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope nameLocalMap = composer.currentLocals();
            Modifier nameMaterialized = ComposeUtilKt.rememberModifier(composer, companion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, namePolicy);
            ComposerSetter.set(setLocalMap, composer, nameLocalMap);
            SharedUtils.setCompositeKey(nameKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, nameMaterialized);
            String coachName = coach.name;
            TextStyle nameStyle = AppTypography.name;
            long titleColor = AppColors.title;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Name and bio share a row; the name is weighted without fill.
            TextComposable.text(coachName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), titleColor,
                    0L, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
            // The bio is shown only when it is non-null and non-empty; otherwise an empty group
            // keeps the structure the same shape.
            if (bio != null && bio.length() != 0) {
                composer.beginGroup(-2142888965);
                TextComposable.text(bio, null, AppColors.secondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        captionTextStyle, composer, 0, 12607872, 110586);
                composer.endBlock(false);
            } else {
                composer.beginGroup(-2142592419);
                composer.endBlock(false);
            }
            // Closes the name row; the detail text below goes into the info column.
            composer.endBlock(true);
            String phone = coach.phone;
            // Collects up to three details in a fixed order: level name, hourly rate and phone.
            // Example: level "A", rate 0 and phone "123" give two entries, since a rate of 0 or
            // less is left out.
            StringList details = ListBuilders.newList();
            String levelName = coach.levelName;
            if (levelName != null && levelName.length() != 0) {
                details.add("\u7b49\u7ea7\uff1a".concat(levelName));
            }
            double hourlyRate = coach.hourlyRate;
            if (hourlyRate > 0.0) {
                details.add("\u8bfe\u65f6\u8d39 ".concat(AmountFormatter.format(hourlyRate)));
            }
            if (phone != null && phone.length() != 0) {
                details.add("\u7535\u8bdd ".concat(phone));
            }
            StringList detailsList = ListBuilders.build(details);
            // With no details a fixed fallback text is shown; otherwise the entries are joined
            // with a fixed separator.
            TextComposable.text(detailsList.isEmpty() ? "\u6682\u65e0\u66f4\u591a\u4fe1\u606f"
                    : ListOps.joinToString(detailsList, " \u00b7 ", null, null, null, 62),
                    null, AppColors.secondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelTextStyle, composer, 0,
                    12607872, 110586);
            // Closes the info column; the button follows in the card row.
            composer.endBlock(true);
            // The button is clickable with a description built from two fixed strings around
            // coach.name and calls action; it has the accent background in the medium shape.
            Modifier buttonModifier = SpacerHelper.padding(Modifiers.clickable(Modifiers.background(companion, AppColors.accent, mediumShape),
                    false, TextJoin.concat("\u4e3a", coach.name, "\u5f00\u901a\u767b\u5f55"), action, 13), 8.0F, 6.0F);
            BoxMeasurePolicy buttonPolicy = Boxes.boxPolicy(ComposeUiNodes.TOP_START, false);
            int buttonKeyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope buttonLocalMap = composer.currentLocals();
            Modifier buttonMaterialized = ComposeUtilKt.rememberModifier(composer, buttonModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, buttonPolicy);
            ComposerSetter.set(setLocalMap, composer, buttonLocalMap);
            SharedUtils.setCompositeKey(buttonKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, buttonMaterialized);
            TextStyle buttonStyle = AppTypography.button;
            TextComposable.text("\u5f00\u901a\u767b\u5f55", null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    buttonStyle, composer, 6, 0, 131066);
            // The first endBlock closes the button box and the second closes the card row.
            composer.endBlock(true);
            composer.endBlock(true);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemRestart(n, 23, coach, action);
        }
    }

    /**
     * Lists coaches without accounts in a column with spacing 12: a section title, a summary line
     * with the count, and an item column built by CoachListContent from the list and transform.
     */
    public static final void UnaccountedCoachList(List list, Transform transform, ComposerContext composer, int n) {
        composer.beginScope(1283747744);
        // Only list is compared here, at bits 1–2; transform's slot at bits 4–5 comes from n.
        int $changed = n | (composer.changedInstance(list) ? 4 : 2);
        if (composer.shouldRun($changed & 1, ($changed & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(new SpacedArrangement(12.0F, true, new SharedLambda(1)),
                    ComposeUiNodes.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope localMap = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, companion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeUiNodes.SET_LOCAL_MAP, composer, localMap);
            ComposerSetter.set(ComposeUiNodes.SET_COMPOSITE_KEY, composer, Integer.valueOf(keyHash));
            ComposerSetter.begin(composer);
            ComposerSetter.set(ComposeUiNodes.SET_MODIFIER, composer, materialized);

            // Section title
            HintText("\u65e0\u8d26\u53f7\u6559\u7ec3", composer, 6);
            // Subtitle
            String summary = TextJoin.countLabel(list.size(),
                    "\u7531 AI \u5bf9\u8bdd\u5efa\u6863\u3001\u5c1a\u672a\u5f00\u901a\u767b\u5f55\u7684\u6559\u7ec3 \u00b7 ",
                    " \u4eba");
            TextStyle bodyStyle = AppTypography.body;
            long secondaryColor = AppColors.secondary;
            TextComposable.text(summary, SpacerHelper.paddingDefault(companion, 8.0F, 0.0F, 2), secondaryColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            // Coach list
            Containers.itemsColumn(null, null, null,
                    ComposableLambdas.composableLambda(-482288467, new CoachListContent(list, transform, 1), composer),
                    composer, 3072, 7);
            composer.endBlock(true);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemRestart(n, 22, list, transform);
        }
    }

    /**
     * Shows text in a full-width banner with a notice background, radius 10 and padding of 12 and
     * 8, in the notice text color; errorText delegates here.
     */
    public static final void SubtitleText(String text, ComposerContext composer, int n) {
        composer.beginScope(-1607918726);
        int $changed = n | (composer.changed(text) ? 4 : 2);
        if (composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            Modifier bannerModifier = SpacerHelper.padding(Modifiers.background(SizeModifiers.fillWidth(ModifierCompanion.companion, 1.0F),
                    AppColors.noticeBackground, Shapes.rounded(10.0F)), 12.0F, 8.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.start, ComposeUiNodes.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope localMap = composer.currentLocals();
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, bannerModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeUiNodes.SET_LOCAL_MAP, composer, localMap);
            ComposerSetter.set(ComposeUiNodes.SET_COMPOSITE_KEY, composer, Integer.valueOf(keyHash));
            ComposerSetter.begin(composer);
            ComposerSetter.set(ComposeUiNodes.SET_MODIFIER, composer, materialized);
            TextStyle bodyStyle = AppTypography.body;
            // $changed & 0xe hands the text slot straight to text().
            TextComposable.text(text, null, AppColors.notice, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, $changed & 0xe, 0, 131066);
            composer.endBlock(true);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextRestart(n, 24, text);
        }
    }

    /**
     * Shows the result of a password reset in a host from FormUiHelpers; the content lambda
     * receives action, transform and result.
     */
    public static final void ShowResultSheet(ResetPasswordResult result, Action action, Transform transform,
            ComposerContext composer, int n) {
        composer.beginScope(673616295);
        // result at bits 1–2, action at 4–5 and transform at 7–8 are compared here.
        int $changed = (composer.changed(result) ? 4 : 2) | n | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changedInstance(transform) ? 256 : 128);
        if (composer.shouldRun($changed & 1, ($changed & 0x93) != 146)) {
            // $changed >> 3 & 0xe moves action's slot (bits 4–6) to the host's first slot.
            // Example: action changed sets 32, and 32 >> 3 = 4.
            FormUiHelpers.renderComposeHost(action, new IntHolder(3),
                    ComposableLambdas.composableLambda(1433383728, new ResetResultLambda(action, transform, result), composer),
                    composer, $changed >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ResetResultLambda(result, action, transform, n);
        }
    }

    /**
     * Draws a clickable text button whose background and text color come from buttonStyle, in the
     * medium shape with padding of 8 and 4; action runs on click and description is passed to the
     * click modifier.
     */
    public static final void ActionButton(String text, ButtonStyle buttonStyle, Action action, String description,
            ComposerContext composer, int n) {
        composer.beginScope(-865142932);
        int $changed;
        // Each slot is compared only when the caller left it zero. buttonStyle is compared by
        // ordinal, so two styles with the same ordinal count as unchanged.
        if ((n & 6) == 0) {
            $changed = (composer.changed(text) ? 4 : 2) | n;
        } else {
            $changed = n;
        }
        if ((n & 0x30) == 0) {
            $changed |= composer.changedInt(buttonStyle.ordinal()) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            $changed |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            $changed |= composer.changed(description) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the same-bits of four slots; 1170 = 2 + 16 + 128 + 1024.
        if (composer.shouldRun($changed & 1, ($changed & 0x493) != 1170)) {
            long background = buttonStyle.background;
            CornerShape shape = StaffManagementScreens.mediumShape;
            Modifier buttonModifier = SpacerHelper.padding(Modifiers.clickable(Modifiers.background(ModifierCompanion.companion, background, shape),
                    false, description, action, 13), 8.0F, 4.0F);
            BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(ComposeUiNodes.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope localMap = composer.currentLocals();
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, buttonModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.set(ComposeUiNodes.SET_LOCAL_MAP, composer, localMap);
            ComposerSetter.set(ComposeUiNodes.SET_COMPOSITE_KEY, composer, Integer.valueOf(keyHash));
            ComposerSetter.begin(composer);
            ComposerSetter.set(ComposeUiNodes.SET_MODIFIER, composer, materialized);
            TextStyle style = AppTypography.button;
            TextComposable.text(text, null, buttonStyle.content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, $changed & 0xe, 0, 131066);
            composer.endBlock(true);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionButtonRestart(text, buttonStyle, action, description, n, 11);
        }
    }

    /**
     * Shows a section title in the section typography and body color. There is no per-parameter
     * comparison here: the skip test reads n alone.
     */
    public static final void HintText(String text, ComposerContext composer, int n) {
        composer.beginScope(1718678859);
        // (n & 3) != 2 is false when the caller reports text the same and bit 0 clear. Example:
        // callers pass 6, and 6 & 3 = 2, so the title can be skipped on later passes.
        if (composer.shouldRun(n & 1, (n & 3) != 2)) {
            TextStyle sectionStyle = AppTypography.section;
            long color = AppColors.body;
            TextComposable.text(text, SpacerHelper.paddingDefault(ModifierCompanion.companion, 8.0F, 0.0F, 2), color, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 131064);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextRestart(n, 23, text);
        }
    }

    /**
     * Shows a status message in body typography at 13sp and the secondary color; the pickers use
     * it for loading, failure and empty states.
     */
    public static final void MessageText(String text, ComposerContext composer, int n) {
        composer.beginScope(1792194437);
        // As in HintText, only n decides; the callers pass 6, marking their literal text as
        // unchanged.
        if (composer.shouldRun(n & 1, (n & 3) != 2)) {
            TextStyle copy = TextStyle.copy(AppTypography.body, 0L, TextUnits.getSp(13), null, null, 0L, null, 0, 0L, null, 16777213);
            long color = AppColors.secondary;
            TextComposable.text(text, SpacerHelper.paddingDefault(ModifierCompanion.companion, 0.0F, 8.0F, 1), color, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, copy, composer, 6, 0, 131064);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextRestart(n, 25, text);
        }
    }

    /**
     * Shows a hint in the caption style and placeholder color; fieldHint delegates here.
     */
    public static final void PlaceholderText(String text, ComposerContext composer, int n) {
        composer.beginScope(-1792586074);
        if (composer.shouldRun(n & 1, (n & 3) != 2)) {
            long color = AppColors.placeholder;
            TextComposable.text(text, SpacerHelper.paddingDefault(ModifierCompanion.companion, 8.0F, 0.0F, 2), color, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, captionTextStyle, composer, 6, 12582912, 131064);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextRestart(n, 22, text);
        }
    }

    /**
     * Lays out a dialog body: a full-width box with a scrolling column that holds a header row
     * (title plus a round close button calling onDismiss) and then whatever content emits. The
     * content runs inside the same column, so its children are spaced 24 apart like the header.
     */
    public static final void DialogContainer(String title, Action onDismiss, ComposableLambda content,
            ComposerContext composer, int n) {
        composer.beginScope(-629643742);
        int $changed;
        // Each slot is compared only when the caller left it zero; the dialogs here pass 0x186 or
        // 438, which preset most slots.
        if ((n & 6) == 0) {
            $changed = (composer.changed(title) ? 4 : 2) | n;
        } else {
            $changed = n;
        }
        if ((n & 0x30) == 0) {
            $changed |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            $changed |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the same-bits of title, onDismiss and content; 146 = 2 + 16 + 128.
        if (composer.shouldRun($changed & 1, ($changed & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier rootModifier = SizeModifiers.fillWidth(companion, 1.0F);
            BoxMeasurePolicy rootPolicy = Boxes.boxPolicy(ComposeUiNodes.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope localMap = composer.currentLocals();
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, rootModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            NodeSetter setCompositeKey = ComposeUiNodes.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, Integer.valueOf(keyHash));
            ComposerSetter.begin(composer);
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);

            // ── Scrollable content ──────────────────────────────────
            Modifier bodyModifier = SpacerHelper.paddingDefault(SpacerHelper.paddingSides(
                    Scrolling.verticalScroll(SizeModifiers.fillWidth(companion, 1.0F), Scrolling.rememberScrollState(composer), true),
                    0.0F, 12.0F, 0.0F, 24.0F, 5), 16.0F, 0.0F, 2);
            // Spacing of 24 applies between the header and every child the content lambda emits.
            ColumnMeasurePolicy bodyPolicy = MeasurePolicies.column(new SpacedArrangement(24.0F, true, new SharedLambda(1)),
                    ComposeUiNodes.START, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope bodyLocalMap = composer.currentLocals();
            Modifier bodyMaterialized = ComposeUtilKt.rememberModifier(composer, bodyModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, bodyPolicy);
            ComposerSetter.set(setLocalMap, composer, bodyLocalMap);
            SharedUtils.setCompositeKey(bodyKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, bodyMaterialized);

            // ── Header ──────────────────────────────────────────────
            RowMeasurePolicy headerPolicy = RowPolicies.row(new SpacedArrangement(12.0F, true, new SharedLambda(1)),
                    ComposeUiNodes.CENTER_VERTICALLY, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope headerLocalMap = composer.currentLocals();
            Modifier headerMaterialized = ComposeUtilKt.rememberModifier(composer, companion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetter.set(setLocalMap, composer, headerLocalMap);
            SharedUtils.setCompositeKey(headerKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            TextStyle headlineStyle = AppTypography.headline;
            long titleColor = AppColors.title;
            // The title takes weight 1, pushing the close button to the row's end.
            TextComposable.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headlineStyle, composer, $changed & 0xe, 0, 131064);

            // Close button
            Modifier closeModifier = Modifiers.clickable(Modifiers.background(Clips.clip(SizeModifiers.size(companion, 32.0F), Shapes.circle),
                    AppColors.surface, SpacerHelper.rectangleShape), false, null, onDismiss, 15);
            BoxMeasurePolicy closePolicy = Boxes.boxPolicy(ComposeUiNodes.CENTER, false);
            int closeKeyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope closeLocalMap = composer.currentLocals();
            Modifier closeMaterialized = ComposeUtilKt.rememberModifier(composer, closeModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, closePolicy);
            ComposerSetter.set(setLocalMap, composer, closeLocalMap);
            SharedUtils.setCompositeKey(closeKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, closeMaterialized);
            ImageVector closeIcon = ListBuilders.closeIcon();
            long secondaryColor = AppColors.secondary;
            IconComposer.draw(closeIcon, "\u5173\u95ed", SizeModifiers.size(companion, 18.0F), secondaryColor, composer, 432, 0);
            // The first endBlock closes the close-button box and the second the header row, so
            // content below is emitted into the body column.
            composer.endBlock(true);
            composer.endBlock(true);
            // Moves content's slot (bits 7–9) to the lambda's second slot, while 6 presets the
            // scope slot. Example: content changed sets 256, and 256 >> 3 = 32.
            Integer contentFlags = $changed >> 3 & 0x70 | 6;
            content.invoke(ColumnScopes.INSTANCE, composer, contentFlags);
            // The first endBlock closes the body column and the second the root box.
            composer.endBlock(true);
            composer.endBlock(true);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialogRestart(title, onDismiss, content, n, 25);
        }
    }

    /**
     * Composes one staff card: a header with avatar, name, login name, optional phone and a status
     * dot; store chips or a fallback label; coach-only details and monthly stats; and an action
     * row with the role tag, a busy spinner, and edit, reset and delete buttons. action, action2
     * and action3 are wired to edit, reset password and delete.
     */
    public static final void StaffCard(StaffInfo staffInfo, boolean busy, Action action, Action action2, Action action3,
            ComposerContext composer, int n) {
        composer.beginScope(481781747);
        // Five slots are compared: staffInfo at bits 1–2, busy at 4–5, and the three actions at
        // 7–8, 10–11 and 13–14; 0x2493 and 9362 then test bit 0 and all five same-bits.
        int $changed = n | (composer.changedInstance(staffInfo) ? 4 : 2) | (composer.changedValue(busy) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128) | (composer.changedInstance(action2) ? 2048 : 1024)
                | (composer.changedInstance(action3) ? 16384 : 8192);
        if (composer.shouldRun($changed & 1, ($changed & 0x2493) != 9362)) {
            String status = staffInfo.status;
            String remark = staffInfo.remark;
            String phone = staffInfo.phone;
            String role = staffInfo.role;
            double hourlyRate = staffInfo.hourlyRate;
            // active is true only for the exact string "active"; any other status, including null,
            // renders the card as disabled. Example: "ACTIVE" counts as inactive.
            boolean active = Equality.areEqual(status, "active");
            // coach is true only for the exact string "COACH"; it gates the phone row, the detail
            // chips and the monthly stats.
            boolean coach = Equality.areEqual(role, "COACH");
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier fullWidth = SizeModifiers.fillWidth(companion, 1.0F);
            long cardColor = AppColors.card;
            RectangleShape rectangleShape = SpacerHelper.rectangleShape;
            Modifier cardModifier = SpacerHelper.padding(Modifiers.background(fullWidth, cardColor, rectangleShape), 16.0F, 12.0F);
            SpacedArrangement cardSpacing = Arrangements.spacedBy(8.0F);
            HorizontalAlignment start = ComposeUiNodes.START;
            ColumnMeasurePolicy cardPolicy = MeasurePolicies.column(cardSpacing, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope localMap = composer.currentLocals();
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, cardModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            NodeSetter setCompositeKey = ComposeUiNodes.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, Integer.valueOf(keyHash));
            ComposerSetter.begin(composer);
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);

            // Avatar, name, login name and status dot
            VerticalAlignment top = ComposeUiNodes.TOP;
            RowMeasurePolicy headerPolicy = RowPolicies.row(Arrangements.spacedBy(12.0F), top, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope headerLocalMap = composer.currentLocals();
            Modifier headerMaterialized = ComposeUtilKt.rememberModifier(composer, companion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetter.set(setLocalMap, composer, headerLocalMap);
            SharedUtils.setCompositeKey(headerKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            ComposeUtilKt.avatar(staffInfo.name, null, 0.0F, composer, 0, 6);
            RowScopes rowScope = RowScopes.INSTANCE;
            // The info column takes the width left between the avatar and the status dot.
            Modifier infoWeight = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy infoPolicy = MeasurePolicies.column(Arrangements.spacedBy(2.0F), start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope infoLocalMap = composer.currentLocals();
            Modifier infoMaterialized = ComposeUtilKt.rememberModifier(composer, infoWeight);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, infoPolicy);
            ComposerSetter.set(setLocalMap, composer, infoLocalMap);
            SharedUtils.setCompositeKey(infoKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, infoMaterialized);
            VerticalAlignment centerVertically = ComposeUiNodes.CENTER_VERTICALLY;
            RowMeasurePolicy namePolicy = RowPolicies.row(Arrangements.spacedBy(4.0F), centerVertically, composer, 48);
            int nameKeyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope nameLocalMap = composer.currentLocals();
            Modifier nameMaterialized = ComposeUtilKt.rememberModifier(composer, companion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, namePolicy);
            ComposerSetter.set(setLocalMap, composer, nameLocalMap);
            SharedUtils.setCompositeKey(nameKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, nameMaterialized);
            String name = staffInfo.name;
            TextStyle nameStyle = AppTypography.name;
            // An inactive staff member's name is shown in the secondary color, and a fixed
            // disabled label follows it.
            long nameColor = !active ? AppColors.secondary : AppColors.title;
            TextComposable.text(name, rowScope.weight(companion, 1.0F, false), nameColor, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, nameStyle, composer, 0, 24960, 110584);
            if (!active) {
                composer.beginGroup(-1708485122);
                TextComposable.text("\u5df2\u7981\u7528", null, AppColors.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, captionTextStyle, composer, 6, 12582912, 131066);
                composer.endBlock(false);
            } else {
                composer.beginGroup(-1708281669);
                composer.endBlock(false);
            }
            composer.endBlock(true);
            String loginName = staffInfo.loginName;
            // A null login name is replaced by a fixed text; an empty string is shown as is.
            String loginText = loginName == null ? "\u672a\u8bbe\u7f6e\u767b\u5f55\u540d" : loginName;
            long secondaryColor = AppColors.secondary;
            TextComposable.text(loginText, null, secondaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelTextStyle,
                    composer, 0, 12607872, 110586);
            // The phone row appears only for a coach with a non-empty phone; other roles never
            // show it.
            if (coach && phone != null && phone.length() != 0) {
                composer.beginGroup(815413907);
                RowMeasurePolicy phonePolicy = RowPolicies.row(Arrangements.spacedBy(2.0F), centerVertically, composer, 54);
                int phoneKeyHash = Long.hashCode(composer.compositionKey);
                ComposeRecomposeScope phoneLocalMap = composer.currentLocals();
                Modifier phoneMaterialized = ComposeUtilKt.rememberModifier(composer, companion);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, phonePolicy);
                ComposerSetter.set(setLocalMap, composer, phoneLocalMap);
                SharedUtils.setCompositeKey(phoneKeyHash, composer, setCompositeKey, composer);
                ComposerSetter.set(setModifier, composer, phoneMaterialized);
                IconComposer.draw(MaterialIcons.phone(), null, SizeModifiers.size(companion, 11.0F), secondaryColor, composer, 432, 0);
                TextComposable.text(phone, null, secondaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        captionTextStyle, composer, 0, 12607872, 110586);
                composer.endBlock(true);
                composer.endBlock(false);
            } else {
                composer.beginGroup(816304351);
                composer.endBlock(false);
            }
            composer.endBlock(true);
            // The status dot is an 8-wide circle, accent for active and secondary otherwise.
            Boxes.box(Modifiers.background(Clips.clip(SizeModifiers.size(SpacerHelper.paddingSides(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 8.0F),
                    Shapes.circle), !active ? secondaryColor : AppColors.accent, rectangleShape), composer, 0);
            composer.endBlock(true);

            // Assigned stores
            if (!staffInfo.branches.isEmpty()) {
                composer.beginGroup(-48225231);
                CommonUtilsKt.flowRow(SizeModifiers.fillWidth(companion, 1.0F), Arrangements.spacedBy(6.0F), Arrangements.spacedBy(6.0F),
                        null, 0, 0, ComposableLambdas.composableLambda(678303593, new StoreChipsContent(staffInfo, 1), composer),
                        composer, 1573302, 56);
                composer.endBlock(false);
            } else {
                composer.beginGroup(-47849449);
                TextComposable.text("\u672a\u5206\u914d\u95e8\u5e97",
                        SpacerHelper.padding(Modifiers.background(companion, AppColors.surface, smallShape), 6.0F, 2.0F),
                        secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionTextStyle, composer, 6, 12582912,
                        131064);
                composer.endBlock(false);
            }
            // The detail row appears for a coach with a remark or a positive hourly rate. Example:
            // remark null and rate 50 show only the rate chip; remark "x" and rate 0 show only the
            // remark chip.
            if (coach && (remark != null || hourlyRate > 0.0)) {
                composer.beginGroup(-47398771);
                RowMeasurePolicy detailPolicy = RowPolicies.row(Arrangements.spacedBy(4.0F), top, composer, 0);
                int detailKeyHash = Long.hashCode(composer.compositionKey);
                ComposeRecomposeScope detailLocalMap = composer.currentLocals();
                Modifier detailMaterialized = ComposeUtilKt.rememberModifier(composer, companion);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, detailPolicy);
                ComposerSetter.set(setLocalMap, composer, detailLocalMap);
                SharedUtils.setCompositeKey(detailKeyHash, composer, setCompositeKey, composer);
                ComposerSetter.set(setModifier, composer, detailMaterialized);
                if (remark == null) {
                    composer.beginGroup(1870441394);
                    composer.endBlock(false);
                } else {
                    composer.beginGroup(1870441395);
                    DetailLine(remark, AppColors.primary, AppColors.primarySoft, composer, 0);
                    composer.endBlock(false);
                }
                if (hourlyRate > 0.0) {
                    composer.beginGroup(1870753348);
                    DetailLine("\u8bfe\u65f6\u8d39 ".concat(AmountFormatter.format(hourlyRate)), AppColors.primary,
                            AppColors.primarySoft, composer, 0);
                    composer.endBlock(false);
                } else {
                    composer.beginGroup(1871029155);
                    composer.endBlock(false);
                }
                composer.endBlock(true);
                composer.endBlock(false);
            } else {
                composer.beginGroup(-46679943);
                composer.endBlock(false);
            }

            // Monthly coach statistics
            if (coach) {
                composer.beginGroup(-46605171);
                RowMeasurePolicy statsPolicy = RowPolicies.row(Arrangements.spacedBy(12.0F), top, composer, 0);
                int statsKeyHash = Long.hashCode(composer.compositionKey);
                ComposeRecomposeScope statsLocalMap = composer.currentLocals();
                Modifier statsMaterialized = ComposeUtilKt.rememberModifier(composer, companion);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, statsPolicy);
                ComposerSetter.set(setLocalMap, composer, statsLocalMap);
                SharedUtils.setCompositeKey(statsKeyHash, composer, setCompositeKey, composer);
                ComposerSetter.set(setModifier, composer, statsMaterialized);
                IconLabel(StaticContent.lessonsIcon, SharedUtils.format("\u672c\u6708 ", staffInfo.monthLessons, " \u8282"), composer, 6);
                ComposableLambda incomeIcon = StaticContent.incomeIcon;
                double monthIncome = staffInfo.monthIncome;
                // Income is rounded with Math.round before display. Example: 1234.5 becomes 1235
                // and 99.4 becomes 99.
                IconLabel(incomeIcon, "\u8bfe\u916c ".concat("\u00a5" + Math.round(monthIncome)), composer, 6);
                IconLabel(StaticContent.studentsIcon, staffInfo.studentCount + " \u5b66\u5458", composer, 6);
                composer.endBlock(true);
                composer.endBlock(false);
            } else {
                composer.beginGroup(-45824839);
                composer.endBlock(false);
            }

            // Role tag, busy indicator and actions
            Modifier actionsModifier = SpacerHelper.paddingSides(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy actionsPolicy = RowPolicies.row(Arrangements.spacedBy(8.0F), centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope actionsLocalMap = composer.currentLocals();
            Modifier actionsMaterialized = ComposeUtilKt.rememberModifier(composer, actionsModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, actionsPolicy);
            ComposerSetter.set(setLocalMap, composer, actionsLocalMap);
            SharedUtils.setCompositeKey(actionsKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, actionsMaterialized);
            // The role tag uses roleOf(role).label, so it follows the same mapping as the edit
            // dialog.
            Tags.tag(StaffRoleHelper.roleOf(role).label, null, TagStyle.Brand, composer, 384);
            // The weighted spacer pushes the spinner and buttons to the row's end.
            Spacers.spacer(composer, rowScope.weight(companion, 1.0F, true));
            if (busy) {
                composer.beginGroup(657759136);
                ProgressIndicators.circular(SizeModifiers.size(companion, 16.0F), AppColors.primary, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                composer.endBlock(false);
            } else {
                composer.beginGroup(657941726);
                composer.endBlock(false);
            }
            // Edit and reset-password buttons appear only for active staff; the delete button
            // below always appears.
            if (active) {
                composer.beginGroup(657978430);
                // 0xc36 presets the text, style and description slots, and $changed & 0x380 passes
                // action's slot, which already sits at ActionButton's action bits.
                ActionButton("\u7f16\u8f91", ButtonStyle.Neutral, action, "\u7f16\u8f91\u5458\u5de5", composer, $changed & 0x380 | 0xc36);
                // action2's slot sits at bits 10–12, so >> 3 moves it to ActionButton's 7–9.
                ActionButton("\u91cd\u7f6e\u5bc6\u7801", ButtonStyle.Brand, action2, "\u91cd\u7f6e\u5bc6\u7801", composer,
                        $changed >> 3 & 0x380 | 0xc36);
                composer.endBlock(false);
            } else {
                composer.beginGroup(658193694);
                composer.endBlock(false);
            }
            // action3's slot sits at bits 13–15, so >> 6 moves it to 7–9. Example: action3 changed
            // sets 16384, and 16384 >> 6 = 256.
            ActionButton("\u5220\u9664", ButtonStyle.Danger, action3, "\u5220\u9664\u5458\u5de5", composer, $changed >> 6 & 0x380 | 0xc36);
            composer.endBlock(true);
            composer.endBlock(true);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StaffCardRestart(staffInfo, busy, action, action2, action3, n, 6);
        }
    }

    /**
     * Shows a centered spinner and a fixed loading text in a full-width column with padding of 32
     * and spacing 12. n comes before composer here.
     */
    public static final void LoadingStaffList(int n, ComposerContext composer) {
        composer.beginScope(-310734367);
        // With no parameters the test is n != 0, so the body can be skipped only when the caller
        // passes 0.
        if (composer.shouldRun(n & 1, n != 0)) {
            Modifier containerModifier = SpacerHelper.paddingDefault(SizeModifiers.fillWidth(ModifierCompanion.companion, 1.0F), 0.0F, 32.0F, 1);
            HorizontalAlignment centerHorizontally = ComposeUiNodes.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(new SpacedArrangement(12.0F, true, new SharedLambda(1)),
                    centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope localMap = composer.currentLocals();
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, containerModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeUiNodes.SET_LOCAL_MAP, composer, localMap);
            ComposerSetter.set(ComposeUiNodes.SET_COMPOSITE_KEY, composer, Integer.valueOf(keyHash));
            ComposerSetter.begin(composer);
            ComposerSetter.set(ComposeUiNodes.SET_MODIFIER, composer, materialized);
            ProgressIndicators.circular(null, AppColors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            TextStyle bodyStyle = AppTypography.body;
            TextComposable.text("\u52a0\u8f7d\u5458\u5de5\u5217\u8868\u4e2d\u2026", null, AppColors.secondary, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            composer.endBlock(true);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ParameterlessRestart(n, 7);
        }
    }

    /**
     * Draws a small row with an icon lambda and a caption in the secondary color; the lambda
     * receives that same color, so icon and text share one tint.
     */
    public static final void IconLabel(ComposableLambda composableLambda, String text, ComposerContext composer, int n) {
        composer.beginScope(-1731700295);
        // text is the second parameter, so its slot is bits 4–5 (32 or 16); the icon lambda's slot
        // at bits 1–2 comes only from n.
        int $changed = n | (composer.changed(text) ? 32 : 16);
        if (composer.shouldRun($changed & 1, ($changed & 0x13) != 18)) {
            RowMeasurePolicy rowPolicy = RowPolicies.row(new SpacedArrangement(2.0F, true, new SharedLambda(1)),
                    ComposeUiNodes.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope localMap = composer.currentLocals();
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, ModifierCompanion.companion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeUiNodes.SET_LOCAL_MAP, composer, localMap);
            ComposerSetter.set(ComposeUiNodes.SET_COMPOSITE_KEY, composer, Integer.valueOf(keyHash));
            ComposerSetter.begin(composer);
            ComposerSetter.set(ComposeUiNodes.SET_MODIFIER, composer, materialized);
            long tintColor = AppColors.secondary;
            composableLambda.invoke(new Color(tintColor), composer, 48);
            TextComposable.text(text, null, tintColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, captionTextStyle,
                    composer, $changed >> 3 & 0xe, 12607488, 114682);
            composer.endBlock(true);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemRestart(n, 24, composableLambda, text);
        }
    }

    /**
     * Shows the screen title as a row with a people icon of size 22 and a fixed headline, followed
     * by a fixed description line, in a column spaced by 4.
     */
    public static final void StaffHeader(int n, ComposerContext composer) {
        composer.beginScope(1576924998);
        // As in LoadingStaffList, only n decides whether the header is composed or skipped.
        if (composer.shouldRun(n & 1, n != 0)) {
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(new SpacedArrangement(4.0F, true, new SharedLambda(1)),
                    ComposeUiNodes.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope localMap = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, companion);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            NodeSetter setCompositeKey = ComposeUiNodes.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, Integer.valueOf(keyHash));
            ComposerSetter.begin(composer);
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            RowMeasurePolicy titlePolicy = RowPolicies.row(new SpacedArrangement(8.0F, true, new SharedLambda(1)),
                    ComposeUiNodes.CENTER_VERTICALLY, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope titleLocalMap = composer.currentLocals();
            Modifier titleMaterialized = ComposeUtilKt.rememberModifier(composer, companion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, titlePolicy);
            ComposerSetter.set(setLocalMap, composer, titleLocalMap);
            SharedUtils.setCompositeKey(titleKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, titleMaterialized);
            ImageVector peopleIcon = ScaffoldHelpers.peopleIcon();
            long primaryColor = AppColors.primary;
            IconComposer.draw(peopleIcon, null, SizeModifiers.size(companion, 22.0F), primaryColor, composer, 432, 0);
            TextStyle headlineStyle = AppTypography.headline;
            TextComposable.text("\u4eba\u5458\u4e2d\u5fc3", null, AppColors.title, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headlineStyle, composer, 6, 0, 131066);
            composer.endBlock(true);
            TextStyle bodyStyle = AppTypography.body;
            TextComposable.text("\u7ba1\u7406\u4eba\u5458\u8d26\u53f7\u3001\u95e8\u5e97\u5f52\u5c5e\u4e0e\u5bc6\u7801", null,
                    AppColors.body, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            composer.endBlock(true);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ParameterlessRestart(n, 8);
        }
    }

    /**
     * Composes the staff screen. It resolves the view model when none was supplied, collects its
     * flows, remembers the screen's flags and targets, starts a launched effect, and lays out a
     * scaffold. After the scaffold it stacks an add sheet, an edit sheet, an activate sheet, a
     * delete alert and a reset-result sheet, each shown only while its flag or target is set.
     */
    public static final void StaffScreen(Action action, StaffViewModel staffViewModel, ComposerContext composer, int n) {
        composer.beginScope(1748252702);
        // Only action is compared; the view-model slot is always marked 16.
        int $changed = n | (composer.changedInstance(action) ? 4 : 2) | 0x10;
        StaffViewModel restartViewModel;
        if (composer.shouldRun($changed & 1, ($changed & 0x13) != 18)) {
            // The defaults block decides which view model to use before any state is read.
            composer.beginDefaults();
            StaffViewModel resolvedViewModel;
            // When bit 0 is set and the defaults are still valid, the passed view model is kept;
            // otherwise one is resolved from the current ViewModelStoreOwner through its factory
            // and creation extras.
            if ((n & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipCurrent();
                resolvedViewModel = staffViewModel;
            } else {
                // Default parameter: resolve the view model from the current store owner
                ViewModelStoreOwner owner = ViewModelStores.current(composer);
                // Without a store owner no view model can be resolved, so the call fails with the
                // message and returns at once.
                if (owner == null) {
                    SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelUtils.rememberViewModelStore(ViewModelProviderHelper.factoryOf(owner), composer);
                CreationExtras extras = ViewModelProviderHelper.extrasOf(owner);
                resolvedViewModel = (StaffViewModel) ViewModelResolver.resolve(KClasses.of(StaffViewModel.class), owner, null,
                        factory, extras, composer);
            }
            composer.endDefaultsBlock();
            // Five flows are read: account list state, creating, busy, error, and the notice that
            // carries a ResetPasswordResult.
            StateFlowHolder accountState = CommonUtilsKt.rememberCollectedState(resolvedViewModel.getAccountState(), composer);
            StateFlowHolder creatingState = CommonUtilsKt.rememberCollectedState(resolvedViewModel.getCreating(), composer);
            StateFlowHolder busyState = CommonUtilsKt.rememberCollectedState(resolvedViewModel.getBusy(), composer);
            StateFlowHolder errorState = CommonUtilsKt.rememberCollectedState(resolvedViewModel.getErrorState(), composer);
            LoadingStateFlow noticeState = CommonUtilsKt.rememberCollectedState(resolvedViewModel.getNotice(), composer);
            // One Latch is remembered and shared by the launched effect and the snackbar content,
            // so both work on the same object.
            Object latchValue = composer.nextValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (latchValue == empty) {
                latchValue = new Latch();
                composer.updateValue(latchValue);
            }
            Latch effectScope = (Latch) latchValue;
            // The clipboard read from the composition local backs the copy action of the
            // reset-result sheet.
            Clipboard clipboard = (Clipboard) composer.consumeLocal(CompositionLocals.clipboard);
            Object scopeValue = composer.nextValue();
            if (scopeValue == empty) {
                scopeValue = EffectComposable.createScope(composer);
                composer.updateValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // showAddSheet is saved state created by a remembered KeyedAction; the top bar and the
            // scaffold body both receive it.
            Object[] showKeys = new Object[0];
            Object showInit = composer.nextValue();
            if (showInit == empty) {
                showInit = new KeyedAction(17);
                composer.updateValue(showInit);
            }
            StateFlowHolder showAddSheet = (StateFlowHolder) ComposeHelpers.rememberSaved(showKeys, (Action) showInit, composer, 48);
            // The edit, delete and activate targets start as null; each non-null value opens its
            // own overlay below.
            Object editValue = composer.nextValue();
            if (editValue == empty) {
                editValue = CollectionCapacity.stateOf(null);
                composer.updateValue(editValue);
            }
            StateFlowHolder editTarget = (StateFlowHolder) editValue;
            Object deleteValue = composer.nextValue();
            if (deleteValue == empty) {
                deleteValue = CollectionCapacity.stateOf(null);
                composer.updateValue(deleteValue);
            }
            StateFlowHolder deleteTarget = (StateFlowHolder) deleteValue;
            Object activateValue = composer.nextValue();
            if (activateValue == empty) {
                activateValue = CollectionCapacity.stateOf(null);
                composer.updateValue(activateValue);
            }
            StateFlowHolder activateTarget = (StateFlowHolder) activateValue;
            // The launched block is rebuilt when the view model instance changes; runEffect is
            // keyed on EffectKeys.unit.
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object effectValue = composer.nextValue();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new LaunchedBlock(resolvedViewModel, effectScope, null, 2);
                composer.updateValue(effectValue);
            }
            EffectComposable.runEffect((SuspendBlock) effectValue, composer, EffectKeys.unit);
            long containerColor = AppColors.background;
            // The scaffold gets a top bar from TopBarContent, a snackbar bound to the Latch, and a
            // body that receives the states and the same three target holders the overlays below
            // read.
            ScaffoldHelpers.scaffold(null,
                    ComposableLambdas.composableLambda(-844301854, new TopBarContent(action, resolvedViewModel, showAddSheet, 0), composer),
                    null, ComposableLambdas.composableLambda(-2126474140, new SnackbarContent(effectScope, 14), composer), null,
                    0, containerColor, 0L, null,
                    ComposableLambdas.composableLambda(1394557037,
                            new StaffScreenContent(resolvedViewModel, creatingState, showAddSheet, accountState, busyState,
                                    errorState, editTarget, deleteTarget, activateTarget),
                            composer),
                    composer, 805309488, 437);
            // The add sheet shows while showAddSheet is true; its dismiss action is rebuilt when
            // the holder instance changes.
            if ((Boolean) showAddSheet.getValue()) {
                composer.beginGroup(1427377157);
                boolean showChanged = composer.changed(showAddSheet);
                Object closeAdd = composer.nextValue();
                if (showChanged || closeAdd == empty) {
                    closeAdd = new StateAction(17, showAddSheet);
                    composer.updateValue(closeAdd);
                }
                SheetHelpers.sheet((Action) closeAdd, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdas.composableLambda(1485579287, new AddDialogContent(showAddSheet, resolvedViewModel), composer),
                        composer, 0, 8190);
                composer.endBlock(false);
            } else {
                composer.beginGroup(1427591460);
                composer.endBlock(false);
            }
            // The edit sheet hosts the staff member held in editTarget; its dismiss action is a
            // StateAction over editTarget, remembered once.
            StaffInfo editStaff = (StaffInfo) editTarget.getValue();
            if (editStaff == null) {
                composer.beginGroup(1427618398);
                composer.endBlock(false);
            } else {
                composer.beginGroup(1427618399);
                Object closeEdit = composer.nextValue();
                if (closeEdit == empty) {
                    closeEdit = new StateAction(18, editTarget);
                    composer.updateValue(closeEdit);
                }
                Action onCloseEdit = (Action) closeEdit;
                ComposableLambda editContent = ComposableLambdas.composableLambda(-1102569374,
                        new ComposeLambda(editStaff, resolvedViewModel, editTarget, 16), composer);
                SheetHelpers.sheet(onCloseEdit, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null, editContent,
                        composer, 6, 8190);
                composer.endBlock(false);
            }
            // The activate sheet hosts the CoachInfo held in activateTarget.
            CoachInfo activateCoach = (CoachInfo) activateTarget.getValue();
            if (activateCoach == null) {
                composer.beginGroup(1427897398);
                composer.endBlock(false);
            } else {
                composer.beginGroup(1427897399);
                Object closeActivate = composer.nextValue();
                if (closeActivate == empty) {
                    closeActivate = new StateAction(19, activateTarget);
                    composer.updateValue(closeActivate);
                }
                Action onCloseActivate = (Action) closeActivate;
                ComposableLambda activateContent = ComposableLambdas.composableLambda(-902397747,
                        new StaffIndexedContent(activateCoach, resolvedViewModel, activateTarget, 17), composer);
                SheetHelpers.sheet(onCloseActivate, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null, activateContent,
                        composer, 6, 8190);
                composer.endBlock(false);
            }
            // The delete alert shows for the staff member in deleteTarget; the confirm button gets
            // the view model, that staff member and the target, the dismiss button gets the
            // target, and icon and title are fixed lambdas.
            StaffInfo deleteStaff = (StaffInfo) deleteTarget.getValue();
            if (deleteStaff == null) {
                composer.beginGroup(1428259478);
                composer.endBlock(false);
            } else {
                composer.beginGroup(1428259479);
                Object closeDelete = composer.nextValue();
                if (closeDelete == empty) {
                    closeDelete = new StateAction(16, deleteTarget);
                    composer.updateValue(closeDelete);
                }
                Action onCloseDelete = (Action) closeDelete;
                ComposableLambda confirmButton = ComposableLambdas.composableLambda(-1587259596,
                        new MultiLambda(resolvedViewModel, deleteStaff, deleteTarget, 29), composer);
                ComposableLambda dismissButton = ComposableLambdas.composableLambda(-1114919950, new StateContent(11, deleteTarget), composer);
                ComposableLambda dialogIcon = StaticContent.dialogIcon;
                ComposableLambda dialogTitle = StaticContent.dialogTitle;
                FormUiHelpers.alertDialog((ActionCallback) onCloseDelete, confirmButton, null, dismissButton, dialogIcon, dialogTitle, null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
                composer.endBlock(false);
            }
            // A non-null notice shows ShowResultSheet with that reset result.
            ResetPasswordResult resetResult = (ResetPasswordResult) noticeState.getValue();
            if (resetResult == null) {
                composer.beginGroup(1428942098);
                composer.endBlock(false);
            } else {
                composer.beginGroup(1428942099);
                boolean dismissKeyChanged = composer.changedInstance(resolvedViewModel);
                Object dismissValue = composer.nextValue();
                if (dismissKeyChanged || dismissValue == empty) {
                    // The dismiss action is a reference to the view model's dismissResetResult,
                    // rebuilt when the view model instance changes.
                    ActionLambda dismissReference = new ActionLambda(0, resolvedViewModel, StaffViewModel.class,
                            "dismissResetResult", "dismissResetResult()V", 0, 29);
                    composer.updateValue(dismissReference);
                    dismissValue = dismissReference;
                }
                Action onDismissReset = (Action) (FunctionRef) dismissValue;
                // The bitwise | makes both comparisons run on every pass, so neither is skipped
                // when the first one is true.
                boolean copyKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(clipboard);
                Object copyValue = composer.nextValue();
                if (copyKeysChanged || copyValue == empty) {
                    // The copy action holds the coroutine scope and the clipboard and is rebuilt
                    // when either instance changes.
                    copyValue = new ScopedClipboardAction(1, coroutineScope, clipboard);
                    composer.updateValue(copyValue);
                }
                ShowResultSheet(resetResult, onDismissReset, (Transform) copyValue, composer, 0);
                composer.endBlock(false);
            }
            // The restart block gets the resolved view model, so a restart does not resolve it
            // again.
            restartViewModel = resolvedViewModel;
        } else {
            composer.skipCurrent();
            // On a skip the passed view model, possibly null, goes to the restart block.
            restartViewModel = staffViewModel;
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRestart(action, restartViewModel, n, 1);
        }
    }

    /**
     * Lists staff accounts under a section title via AccountListContent and ends with a clickable
     * row that calls action; the row's icon is built once and cached in IconCache.
     */
    public static final void AccountListSection(List staffAccounts, String accountNameToLogin, Transform transform,
            Transform transform2, Transform transform3, Action action, ComposerContext composer, int n) {
        composer.beginScope(-619958077);
        // Compared here: staffAccounts at bits 1–2, accountNameToLogin at 4–5, transform2 at 10–11
        // and action at 16–17; 0x12493 with 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 also
        // requires the transform and transform3 slots from n to say same.
        int $changed = n | (composer.changedInstance(staffAccounts) ? 4 : 2) | (composer.changed(accountNameToLogin) ? 32 : 16)
                | (composer.changedInstance(transform2) ? 2048 : 1024) | (composer.changedInstance(action) ? 131072 : 65536);
        if (composer.shouldRun($changed & 1, (0x12493 & $changed) != 74898)) {
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(new SpacedArrangement(12.0F, true, new SharedLambda(1)),
                    ComposeUiNodes.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope localMap = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, companion);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            NodeSetter setCompositeKey = ComposeUiNodes.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, Integer.valueOf(keyHash));
            ComposerSetter.begin(composer);
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            HintText("\u8d26\u53f7\u5217\u8868", composer, 6);
            // AccountListContent receives the accounts, accountNameToLogin and the three
            // transforms.
            Containers.itemsColumn(null, null, null,
                    ComposableLambdas.composableLambda(-1683514666,
                            new AccountListContent(staffAccounts, accountNameToLogin, transform, transform2, transform3, 11), composer),
                    composer, 3072, 7);

            // Add staff entry row
            Modifier addModifier = SpacerHelper.paddingDefault(Modifiers.clickable(Clips.clip(SizeModifiers.fillWidth(companion, 1.0F),
                    StaffManagementScreens.mediumShape), false, null, action, 15), 0.0F, 8.0F, 1);
            RowMeasurePolicy addPolicy = RowPolicies.row(new SpacedArrangement(4.0F, true, new SharedLambda(1)),
                    ComposeUiNodes.CENTER_VERTICALLY, composer, 48);
            int addKeyHash = Long.hashCode(composer.compositionKey);
            ComposeRecomposeScope addLocalMap = composer.currentLocals();
            Modifier addMaterialized = ComposeUtilKt.rememberModifier(composer, addModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, addPolicy);
            ComposerSetter.set(setLocalMap, composer, addLocalMap);
            SharedUtils.setCompositeKey(addKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, addMaterialized);

            // Add icon, built once and cached
            ImageVector addIcon = IconCache.personAdd;
            // The icon is built on first use and stored in IconCache.personAdd, so later passes
            // and other screens that read the field skip the path building.
            if (addIcon == null) {
                // The vector uses a 24 by 24 size and viewport; its single path is filled with
                // black, and the draw call below tints it with primaryColor.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultAlpha = VectorDefaults.DEFAULT_ALPHA;
                SolidColor solidColor = new SolidColor(Color.black);
                PathBuilder pathBuilder = SharedUtils.pathStartingAt(15.0F, 12.0F);
                pathBuilder.relativeCurveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.relativeReflectiveCurveTo(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.relativeReflectiveCurveTo(-4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.relativeReflectiveCurveTo(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.close();
                pathBuilder.moveTo(6.0F, 10.0F);
                pathBuilder.lineTo(6.0F, 7.0F);
                pathBuilder.lineTo(4.0F, 7.0F);
                pathBuilder.relativeVerticalLineTo(3.0F);
                pathBuilder.lineTo(1.0F, 10.0F);
                pathBuilder.relativeVerticalLineTo(2.0F);
                pathBuilder.relativeHorizontalLineTo(3.0F);
                pathBuilder.relativeVerticalLineTo(3.0F);
                pathBuilder.relativeHorizontalLineTo(2.0F);
                pathBuilder.relativeVerticalLineTo(-3.0F);
                pathBuilder.relativeHorizontalLineTo(3.0F);
                pathBuilder.relativeVerticalLineTo(-2.0F);
                pathBuilder.lineTo(6.0F, 10.0F);
                pathBuilder.close();
                pathBuilder.moveTo(15.0F, 14.0F);
                pathBuilder.relativeCurveTo(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                pathBuilder.relativeVerticalLineTo(2.0F);
                pathBuilder.relativeHorizontalLineTo(16.0F);
                pathBuilder.relativeVerticalLineTo(-2.0F);
                pathBuilder.relativeCurveTo(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                pathBuilder.close();
                // All path segments above are added as one filled path before build() creates the
                // vector.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                addIcon = builder.build();
                IconCache.personAdd = addIcon;
            }
            long primaryColor = AppColors.primary;
            // The icon is drawn at size 13 and the text uses the same primary color, so both
            // match.
            IconComposer.draw(addIcon, null, SizeModifiers.size(companion, 13.0F), primaryColor, composer, 432, 0);
            TextComposable.text("\u6dfb\u52a0\u5458\u5de5\u8d26\u53f7", null, primaryColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, AppTypography.button, composer, 6, 0, 131066);
            composer.endBlock(true);
            composer.endBlock(true);
        } else {
            composer.skipCurrent();
        }
        RecomposeScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AccountListRestart(staffAccounts, accountNameToLogin, transform, transform2,
                    transform3, action, n);
        }
    }

    /** The edit dialog of a staff member, as the coach section opens it. */
    public static final void coachSection(StaffInfo staffInfo, Action onDismiss, StaffViewModel staffViewModel,
            ComposerContext composer, int n) {
        // Passes n through unchanged, so the caller's slot bits reach EditStaffDialog's own
        // checks.
        EditStaffDialog(staffInfo, onDismiss, staffViewModel, composer, n);
    }

    /** The create-login dialog of a coach without an account, as the account section opens it. */
    public static final void accountSection(CoachWithoutAccount coach, Action onDismiss, StaffViewModel staffViewModel,
            ComposerContext composer, int n) {
        // CoachInfo.of converts the CoachWithoutAccount before CreateLoginDialog sees it.
        CreateLoginDialog(CoachInfo.of(coach), onDismiss, staffViewModel, composer, n);
    }

    /** The caption style under the name the staff edit form takes it by. */
    public static final TextStyleSpec hintStyle = new TextStyleSpec(captionTextStyle, null);

    /**
     * Alias of StoreMultiSelector with the same arguments and the same n.
     */
    public static final void storePicker(ArrayList stores, Set selectedIds, boolean loading, boolean failed,
            Transform transform, ComposerContext composer, int n) {
        StoreMultiSelector(stores, selectedIds, loading, failed, transform, composer, n);
    }

    /**
     * A second alias of StoreMultiSelector; both names produce identical output.
     */
    public static final void branchSelector(ArrayList stores, Set selectedIds, boolean loading, boolean failed,
            Transform transform, ComposerContext composer, int n) {
        StoreMultiSelector(stores, selectedIds, loading, failed, transform, composer, n);
    }

    /**
     * Alias of CoachStoreSelector with the same arguments and n.
     */
    public static final void primaryStorePicker(ArrayList stores, String selectedStoreId, boolean loading, boolean failed,
            Transform transform, ComposerContext composer, int n) {
        CoachStoreSelector(stores, selectedStoreId, loading, failed, transform, composer, n);
    }

    /**
     * A second alias of CoachStoreSelector; both names behave the same.
     */
    public static final void branchDropdown(ArrayList stores, String selectedStoreId, boolean loading, boolean failed,
            Transform transform, ComposerContext composer, int n) {
        CoachStoreSelector(stores, selectedStoreId, loading, failed, transform, composer, n);
    }

    /**
     * Alias of StoreOptionList; since n passes unchanged, its slot rules apply to the caller's
     * bits.
     */
    public static final void optionPicker(String label, ArrayList options, String selectedValue, String placeholder,
            boolean loading, boolean failed, Transform transform, ComposerContext composer, int n) {
        StoreOptionList(label, options, selectedValue, placeholder, loading, failed, transform, composer, n);
    }

    /**
     * A second alias of StoreOptionList with identical behavior.
     */
    public static final void dropdownField(String label, ArrayList options, String selectedValue, String placeholder,
            boolean loading, boolean failed, Transform transform, ComposerContext composer, int n) {
        StoreOptionList(label, options, selectedValue, placeholder, loading, failed, transform, composer, n);
    }

    /** The form's error banner; it compares text itself, so callers pass 0. */
    public static final void errorText(String text, ComposerContext composer, int n) {
        // n goes to SubtitleText unchanged.
        SubtitleText(text, composer, n);
    }

    /** A field's validation hint; callers fill the text slot (6). */
    public static final void fieldHint(String text, ComposerContext composer, int n) {
        // n goes to PlaceholderText unchanged, where only n decides whether the hint is composed
        // or skipped.
        PlaceholderText(text, composer, n);
    }
}
