/*
 * Builds the announcement management screen from composable functions: a screen that resolves a
 * view model and collects its state streams, a filterable list, one list row with type and status
 * badges, an editor form and a tappable date row. AnnouncementScreen hands view-model state down
 * through lambda objects to the list and the editor sheet. The list and the editor return user
 * actions only through the callbacks they receive. Each function opens a restart group, folds
 * per-parameter change flags into $dirty, skips its body when nothing changed, and registers a
 * restart block that calls it again with the same arguments. Inside, each layout node is opened,
 * given its measure policy, composition locals, key hash and modifier in that order, and closed
 * with end(true). Each conditional branch opens a replace group, even an empty one, so both
 * branches leave the group structure balanced.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract holder of static composable functions and the editor's type option list; nothing in
 * this class creates an instance of it.
 */
public abstract class AnnouncementUi {

    /**
     * The four type keys offered as chips in the editor, each paired with its display label. The
     * key is the value written into AnnouncementForm.type. AnnouncementItem gives these same four
     * keys coloured badges and shows any other key as raw text. The list is raw, so the editor
     * casts it to List<StoreOption> when it iterates.
     */
    public static final List typeOptions = CommonUi.listOf(new StoreOption[]{
            new StoreOption("notice", "通知"),
            new StoreOption("activity", "活动"),
            new StoreOption("promotion", "招生"),
            new StoreOption("holiday", "放假")
    });

    /**
     * Renders the create-or-edit form for one announcement. Form values live in a remembered
     * mutable state seeded from initial.announcement, or from defaults when that is null. The save
     * button hands that draft to onSave through SaveAction. The delete button appears only when an
     * existing announcement is being edited. formError, formWarning and formInfo each add a line
     * of text only when non-null. A second remembered state holds which date is being picked, and
     * a non-null value there opens a picker dialog at the end of the form.
     */
    public static final void AnnouncementEditor(final EditorState initial, final String formError, final String formWarning,
            final String formInfo, final boolean canSave, final boolean deleting, final Transform onSave,
            final Transform onDelete, final ActionCallback onCancel, ComposeScope $composer, final int $changed) {
        // Node-setter keys and alignments are read once into locals because every nested layout
        // node in this method reuses them.
        ComposeKey setModifier = ComposeKeys.setModifier;
        ComposeKey setKeyHash = ComposeKeys.setCompositeKeyHash;
        ComposeKey setLocals = ComposeKeys.setLocals;
        ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
        VerticalAlignment top = ComposeKeys.top;
        HorizontalAlignment start = ComposeKeys.start;
        // The restart group opened here is closed by endRestartGroup near the end of the method,
        // so every path in between must keep its starts and ends paired.
        $composer.startRestartGroup(125789526);
        // Change flags for every parameter
        int $dirty = $changed | ($composer.changed(initial) ? 4 : 2) | ($composer.changed(formError) ? 32 : 16)
                | ($composer.changed(formWarning) ? 256 : 128) | ($composer.changed(formInfo) ? 2048 : 1024)
                | ($composer.changedBoolean(canSave) ? 16384 : 8192) | ($composer.changedBoolean(deleting) ? 131072 : 65536)
                | ($composer.changedInstance(onSave) ? 1048576 : 524288)
                | ($composer.changedInstance(onDelete) ? 8388608 : 4194304)
                | ($composer.changedInstance(onCancel) ? 67108864 : 33554432);
        // Each parameter adds its lower flag when reported unchanged (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304, 33554432), and those nine flags sum to 38347922. The mask
        // 0x2492493 keeps exactly those flags plus bit 0. The comparison is therefore false only
        // when bit 0 is clear and every lower flag is set, and then the body is skipped through
        // skipToGroupEnd.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            // A null announcement means a new one is being created. It decides the seed values,
            // the heading text and whether the delete button is drawn.
            Announcement existing = initial.announcement;
            // Bits 1 to 3 of $dirty hold the flags for initial. The value is exactly 4 when
            // changed(initial) reported true. An unchanged result gives 2 and leaves the
            // remembered form in place.
            int initialBits = $dirty & 0xe;
            boolean initialChanged = initialBits == 4;
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // Form state, reset whenever the edited announcement changes
            if (initialChanged || remembered == empty) {
                String remark;
                // A new announcement starts as an empty, unpinned draft of type notice, running
                // from today to seven days later. An existing one copies its fields, parses
                // startAt and endAt through UiSupport.parseDate, and turns a null imageUrl into an
                // empty string, which becomes the form's remark value.
                remembered = StateFactory.mutableStateOf(existing == null
                        ? new AnnouncementForm("", "", "notice", "draft", false, LocalDate.now(),
                        LocalDate.now().plusDays(7L), "")
                        : new AnnouncementForm(existing.title, existing.content, existing.type, existing.status,
                        existing.pinned, UiSupport.parseDate(existing.startAt), UiSupport.parseDate(existing.endAt),
                        (remark = existing.imageUrl) == null ? "" : remark));
                // Storing the state in this slot lets the next pass read it back from
                // rememberedValue instead of seeding it again. rememberedValue takes no key, so
                // slots are read in call order and these remember steps must not be reordered.
                $composer.updateRememberedValue(remembered);
            }
            StateFlowHolder draft = (StateFlowHolder) remembered;
            // The same flag for initial also resets the picking state, so moving to another
            // announcement sets the target back to null and closes any open date picker.
            boolean initialChangedAgain = initialBits == 4;
            Object rememberedPicking = $composer.rememberedValue();
            if (initialChangedAgain || rememberedPicking == empty) {
                // Null means no picker is open. Otherwise the state holds the DateField whose date
                // is being chosen, which is read at the picker branch below.
                rememberedPicking = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedPicking);
            }
            StateFlowHolder pickingDate = (StateFlowHolder) rememberedPicking;
            // Example: a title "A" and content "B" with start and end on the same day give
            // compareTo 0, so the form is valid. An end date one day before the start gives a
            // negative result, which makes the form invalid and also shows the red date error
            // further down.
            boolean formValid = !StringChecks.isBlank(((AnnouncementForm) draft.getValue()).title)
                    && !StringChecks.isBlank(((AnnouncementForm) draft.getValue()).content)
                    && ((AnnouncementForm) draft.getValue()).endDate.compareTo(((AnnouncementForm) draft.getValue()).startDate) >= 0;
            ModifierRoot root = ModifierRoot.instance;
            // The outer column is full width and scrolls with a remembered scroll state, so its
            // scroll position survives recomposition. Two 24-unit paddings are then layered on.
            UiModifier formModifier = LayoutKit.paddingMasked(LayoutKit.paddingSymmetricMasked(
                    ScrollKit.scroll(SizeModifiers.fillMaxWidth(root, 1.0F), ScrollKit.rememberScrollState($composer), true),
                    24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            // The form's children are start-aligned and spaced 16 apart.
            ColumnPolicy formPolicy = ColumnKit.columnPolicy(new SpacedArrangement(16.0F, true, new SwitchLambda(1)), start,
                    $composer, 6);
            int formHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap formLocals = $composer.currentCompositionLocalMap();
            UiModifier formMaterialized = ComposeExtras.materialize($composer, formModifier);
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused, and the setters below update only the values that differ.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Each node in this method receives these four setters in the same order: measure
            // policy, locals, key hash, modifier.
            NodeUpdater.set(setPolicy, $composer, formPolicy);
            NodeUpdater.set(setLocals, $composer, formLocals);
            ComposeHelpers.setCompositeKeyHash(formHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, formMaterialized);
            // The heading reads "New announcement" when existing is null and "Edit announcement"
            // otherwise.
            String heading = existing == null ? "新建公告" : "编辑公告";
            TypeStyle titleStyle = DefaultTextStyles.titleStyle;
            TextCompose.text(heading, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 384, 12582912, 131066);
            String title = ((AnnouncementForm) draft.getValue()).title;
            UiModifier titleModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            // Each field setter is remembered and rebuilt only when changed reports a different
            // draft state. FormFieldSetter is built with a different first argument for each field
            // (5 for title, 2 for content, 3 for pinned, 4 for remark), so each number must stay
            // paired with its field.
            boolean titleChanged = $composer.changed(draft);
            Object titleSetter = $composer.rememberedValue();
            if (titleChanged || titleSetter == empty) {
                titleSetter = new FormFieldSetter(5, draft);
                $composer.updateRememberedValue(titleSetter);
            }
            FieldKit.textField(title, (Transform) titleSetter, titleModifier, false, false, null, StaticContent.titleLabel,
                    null, null, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
            // The content field edits the same draft as the title, but its setter sits in a
            // separate remembered slot keyed on the same draft check.
            String content = ((AnnouncementForm) draft.getValue()).content;
            UiModifier contentModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            boolean contentChanged = $composer.changed(draft);
            Object contentSetter = $composer.rememberedValue();
            if (contentChanged || contentSetter == empty) {
                contentSetter = new FormFieldSetter(2, draft);
                $composer.updateRememberedValue(contentSetter);
            }
            FieldKit.textField(content, (Transform) contentSetter, contentModifier, false, false, null,
                    StaticContent.contentLabel, null, null, null, null, null, false, 8, 3, null, null, $composer, 1573248,
                    905969664, 7602104);
            // This nested column stacks the type caption above the chip row, 4 units apart.
            ColumnPolicy typePolicy = ColumnKit.columnPolicy(new SpacedArrangement(4.0F, true, new SwitchLambda(1)), start,
                    $composer, 6);
            int typeHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap typeLocals = $composer.currentCompositionLocalMap();
            UiModifier typeMaterialized = ComposeExtras.materialize($composer, root);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, typePolicy);
            NodeUpdater.set(setLocals, $composer, typeLocals);
            ComposeHelpers.setCompositeKeyHash(typeHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, typeMaterialized);
            TypeStyle bodyStyle = DefaultTextStyles.bodyStyle;
            TextCompose.text("类型", null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, $composer, 390, 12582912, 131066);
            // The chips sit in a full-width row with its own remembered scroll state, so long
            // option lists scroll instead of being clipped.
            UiModifier chipsModifier = ScrollKit.scroll(SizeModifiers.fillMaxWidth(root, 1.0F),
                    ScrollKit.rememberScrollState($composer), false);
            RowPolicy chipsPolicy = RowKit.rowPolicy(new SpacedArrangement(8.0F, true, new SwitchLambda(1)), top,
                    $composer, 6);
            int chipsHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap chipsLocals = $composer.currentCompositionLocalMap();
            UiModifier chipsMaterialized = ComposeExtras.materialize($composer, chipsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, chipsPolicy);
            NodeUpdater.set(setLocals, $composer, chipsLocals);
            ComposeHelpers.setCompositeKeyHash(chipsHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, chipsMaterialized);
            // The replace group wraps the loop so a change in the number of chips does not shift
            // the groups that follow. It is closed by end(false) right after the loop.
            $composer.startReplaceGroup(-1352329237);
            // A chip is selected when its key equals the draft's type. A stored type outside the
            // four keys therefore leaves every chip unselected.
            for (StoreOption option : (List<StoreOption>) AnnouncementUi.typeOptions) {
                String key = (String) option.first;
                String optionLabel = (String) option.second;
                boolean selected = Checks.areEqual(((AnnouncementForm) draft.getValue()).type, key);
                // The non-short-circuit | makes both changed checks run on every pass, so the
                // number of comparisons per chip stays the same whatever the first result is.
                boolean invalid = $composer.changed(draft) | $composer.changed(key);
                Object onSelect = $composer.rememberedValue();
                if (invalid || onSelect == empty) {
                    // Each chip's click callback captures its own key and the draft. It is rebuilt
                    // only when either of them is reported changed.
                    onSelect = new SelectAction(6, key, draft);
                    $composer.updateRememberedValue(onSelect);
                }
                ChipKit.filterChip(selected, (ActionCallback) onSelect,
                        LambdaKit.composableLambda(-976573952, new LabelContent(optionLabel, 3), $composer), null, false,
                        null, CommonUi.chipColors(AppColors.brandSoft, AppColors.textSecondary, AppColors.divider,
                                AppColors.surfaceMuted, $composer), null, null, $composer, 384, 3832);
            }
            // These close, in order, the loop's replace group, the chip row node and the type
            // column node.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
            // The status section is a second 4-spaced column: a caption followed by a flow row of
            // choices.
            ColumnPolicy statusPolicy = ColumnKit.columnPolicy(new SpacedArrangement(4.0F, true, new SwitchLambda(1)),
                    start, $composer, 6);
            int statusHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap statusLocals = $composer.currentCompositionLocalMap();
            UiModifier statusMaterialized = ComposeExtras.materialize($composer, root);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, statusPolicy);
            NodeUpdater.set(setLocals, $composer, statusLocals);
            ComposeHelpers.setCompositeKeyHash(statusHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, statusMaterialized);
            TypeStyle captionStyle = DefaultTextStyles.bodyStyle;
            TextCompose.text("状态", null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, $composer, 390, 12582912, 131066);
            // The status choices are drawn by StatusOptions, which receives the draft state. The
            // flow row wraps them onto further lines when they do not fit the width.
            FlowKit.flowRow(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F,
                    LambdaKit.composableLambda(-2020877410, new StatusOptions(0, draft), $composer), $composer, 390);
            // Closes the status column.
            $composer.end(true);
            // The pin row is at least 56 tall and centres its children vertically.
            UiModifier pinModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(root, 1.0F), 56.0F, 0.0F, 2);
            RowPolicy pinPolicy = RowKit.rowPolicy(new SpacedArrangement(12.0F, true, new SwitchLambda(1)),
                    ComposeKeys.centerVertically, $composer, 54);
            int pinHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap pinLocals = $composer.currentCompositionLocalMap();
            UiModifier pinMaterialized = ComposeExtras.materialize($composer, pinModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, pinPolicy);
            NodeUpdater.set(setLocals, $composer, pinLocals);
            ComposeHelpers.setCompositeKeyHash(pinHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, pinMaterialized);
            TypeStyle labelStyle = DefaultTextStyles.labelStyle;
            long textPrimary = AppColors.textPrimary;
            RowScopeRef rowScope = RowScopeRef.instance;
            // Weight 1 with fill lets the caption take all remaining width, which pushes the
            // toggle to the row's end.
            TextCompose.text("置顶", rowScope.weight(root, 1.0F, true), textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, $composer, 390, 12582912, 131064);
            boolean pinned = ((AnnouncementForm) draft.getValue()).pinned;
            boolean pinChanged = $composer.changed(draft);
            Object onPinChange = $composer.rememberedValue();
            if (pinChanged || onPinChange == empty) {
                onPinChange = new FormFieldSetter(3, draft);
                $composer.updateRememberedValue(onPinChange);
            }
            // The toggle's change callback is the draft setter built with argument 3, rebuilt
            // whenever the draft state is reported changed.
            Transform pinSetter = (Transform) onPinChange;
            long brand = AppColors.brand;
            long divider = AppColors.divider;
            SwitchKit.toggle(pinned, pinSetter, null, false, SwitchColorsKit.colors(brand, divider, divider,
                    AppColors.textTertiary, AppColors.brandSoft, 0L, $composer, 65480), $composer, 0, 92);
            // Closes the pin row.
            $composer.end(true);
            LocalDate startDate = ((AnnouncementForm) draft.getValue()).startDate;
            // Both date rows build a DateFieldAction that captures only pickingDate, with 11 for
            // the start row and 12 for the end row. The callbacks are therefore keyed on
            // pickingDate alone.
            boolean startChanged = $composer.changed(pickingDate);
            Object onPickStart = $composer.rememberedValue();
            if (startChanged || onPickStart == empty) {
                onPickStart = new DateFieldAction(11, pickingDate);
                $composer.updateRememberedValue(onPickStart);
            }
            DatePickerRow("开始", startDate, (ActionCallback) onPickStart, $composer, 6);
            LocalDate endDate = ((AnnouncementForm) draft.getValue()).endDate;
            boolean endChanged = $composer.changed(pickingDate);
            Object onPickEnd = $composer.rememberedValue();
            if (endChanged || onPickEnd == empty) {
                onPickEnd = new DateFieldAction(12, pickingDate);
                $composer.updateRememberedValue(onPickEnd);
            }
            DatePickerRow("结束", endDate, (ActionCallback) onPickEnd, $composer, 6);
            // This is the same end-before-start test that makes formValid false, so whenever this
            // message shows, the save button is disabled too. The else branch opens an empty
            // replace group to keep the groups balanced.
            if (((AnnouncementForm) draft.getValue()).endDate.compareTo(((AnnouncementForm) draft.getValue()).startDate) < 0) {
                $composer.startReplaceGroup(487733297);
                long danger = AppColors.danger;
                TextCompose.text("结束日期不能早于开始日期", SizeModifiers.fillMaxWidth(root, 1.0F), danger, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 438, 12582912, 131064);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(487944066);
                $composer.end(false);
            }
            // The remark field edits the value seeded from the announcement's imageUrl.
            String remarkText = ((AnnouncementForm) draft.getValue()).remark;
            UiModifier remarkModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            boolean remarkChanged = $composer.changed(draft);
            Object remarkSetter = $composer.rememberedValue();
            if (remarkChanged || remarkSetter == empty) {
                remarkSetter = new FormFieldSetter(4, draft);
                $composer.updateRememberedValue(remarkSetter);
            }
            FieldKit.textField(remarkText, (Transform) remarkSetter, remarkModifier, false, false, null,
                    StaticContent.remarkLabel, null, null, null, null, null, true, 0, 0, null, null, $composer, 1573248,
                    12582912, 8257464);
            // Each message gets two replace-group keys that differ by one, so switching a message
            // between shown and hidden replaces only that line's group.
            if (formError == null) {
                $composer.startReplaceGroup(488231776);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(488231777);
                long danger = AppColors.danger;
                TextCompose.text(formError, SizeModifiers.fillMaxWidth(root, 1.0F), danger, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, captionStyle, $composer, 432, 12582912, 131064);
                $composer.end(false);
            }
            if (formWarning == null) {
                $composer.startReplaceGroup(488474816);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(488474817);
                long danger = AppColors.danger;
                TextCompose.text(formWarning, SizeModifiers.fillMaxWidth(root, 1.0F), danger, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, captionStyle, $composer, 432, 12582912, 131064);
                $composer.end(false);
            }
            if (formInfo == null) {
                $composer.startReplaceGroup(488719840);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(488719841);
                long danger = AppColors.danger;
                TextCompose.text(formInfo, SizeModifiers.fillMaxWidth(root, 1.0F), danger, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, captionStyle, $composer, 432, 12582912, 131064);
                $composer.end(false);
            }
            // The delete button is drawn only when editing an existing announcement. A new one
            // gets an empty replace group.
            if (existing != null) {
                $composer.startReplaceGroup(488975839);
                String deleteLabel = deleting ? "删除中…" : "删除公告";
                // ($dirty & 0x1c00000) isolates onDelete's flags. It equals 8388608 only when
                // changedInstance(onDelete) reported true. Together with changed(existing), this
                // decides whether DeleteAction is rebuilt with the current callback and
                // announcement.
                boolean deleteChanged = ($dirty & 0x1c00000) == 8388608;
                boolean deleteInvalid = $composer.changed(existing) | deleteChanged;
                Object onDeleteClick = $composer.rememberedValue();
                if (deleteInvalid || onDeleteClick == empty) {
                    onDeleteClick = new DeleteAction(onDelete, existing, 0);
                    $composer.updateRememberedValue(onDeleteClick);
                }
                ActionCallback deleteCallback = (ActionCallback) onDeleteClick;
                // Delete is enabled only when both canSave and deleting are false. While deleting
                // is true, the label switches to the in-progress text.
                boolean deleteEnabled = !canSave && !deleting;
                ButtonComposable.button(deleteLabel, deleteCallback, null, ButtonVariant.Danger, false, deleteEnabled,
                        $composer, 3072, 20);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(489224738);
                $composer.end(false);
            }
            // The cancel and save buttons share one 12-spaced row, each with weight 1 so they
            // split the width equally.
            RowPolicy buttonsPolicy = RowKit.rowPolicy(new SpacedArrangement(12.0F, true, new SwitchLambda(1)), top,
                    $composer, 6);
            int buttonsHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap buttonsLocals = $composer.currentCompositionLocalMap();
            UiModifier buttonsMaterialized = ComposeExtras.materialize($composer, root);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, buttonsPolicy);
            NodeUpdater.set(setLocals, $composer, buttonsLocals);
            ComposeHelpers.setCompositeKeyHash(buttonsHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, buttonsMaterialized);
            // onCancel's flags are 33554432 or 67108864. Shifted right by 21 they become 16 or 32,
            // masked by 0x70, and are passed along with fixed flags 0xc06 in the position this
            // call reads for its second argument.
            ButtonComposable.button("取消", onCancel, rowScope.weight(root, 1.0F, true), ButtonVariant.Secondary, false,
                    false, $composer, $dirty >> 21 & 0x70 | 0xc06, 48);
            // Example: a valid form with canSave false enables save. Either a blank title or
            // canSave true disables it.
            boolean saveEnabled = formValid && !canSave;
            UiModifier saveModifier = rowScope.weight(root, 1.0F, true);
            // ($dirty & 0x380000) equals 1048576 only when changedInstance(onSave) reported true.
            // That result, or a changed draft, rebuilds SaveAction.
            boolean saveChanged = ($dirty & 0x380000) == 1048576;
            boolean saveInvalid = $composer.changed(draft) | saveChanged;
            Object onSaveClick = $composer.rememberedValue();
            if (saveInvalid || onSaveClick == empty) {
                onSaveClick = new SaveAction(onSave, draft, 0);
                $composer.updateRememberedValue(onSaveClick);
            }
            // canSave is passed as the fifth argument. $dirty & 0xe000 forwards canSave's own
            // flags (8192 or 16384) unchanged in that position.
            ButtonComposable.button("保存", (ActionCallback) onSaveClick, saveModifier, ButtonVariant.Primary, canSave,
                    saveEnabled, $composer, $dirty & 0xe000 | 0xc06, 0);
            // These close the buttons row and then the outer form column.
            $composer.end(true);
            $composer.end(true);
            // The picker dialog is composed only while a date target is set. Otherwise an empty
            // replace group stands in its place.
            DateField target = (DateField) pickingDate.getValue();
            if (target == null) {
                $composer.startReplaceGroup(-2102886941);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2102886940);
                // The picker starts at the target date converted to epoch milliseconds at UTC
                // midnight. A date N days after the epoch yields N × 86,400,000.
                PickerState pickerState = PickerKit.rememberPickerState((target == DateField.Start
                        ? ((AnnouncementForm) draft.getValue()).startDate
                        : ((AnnouncementForm) draft.getValue()).endDate)
                        .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), $composer);
                // The dismiss callback captures only pickingDate, so it is rebuilt only when that
                // state is reported changed.
                boolean dismissChanged = $composer.changed(pickingDate);
                Object onDismiss = $composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new DateFieldAction(16, pickingDate);
                    $composer.updateRememberedValue(onDismiss);
                }
                // The confirm content and the picker content share one pickerState, so the confirm
                // step sees whatever the picker currently holds. The confirm step also receives
                // the draft, the target and pickingDate.
                PickerDialogKit.dialog((ActionCallback) onDismiss,
                        LambdaKit.composableLambda(-1544880611,
                                new ConfirmDateContent(pickerState, draft, target, pickingDate), $composer),
                        null, LambdaKit.composableLambda(857402075, new DismissContent(3, pickingDate), $composer), null,
                        null, null, LambdaKit.composableLambda(899060006, new PickerContent(pickerState, 0), $composer),
                        $composer, 100666416);
                $composer.end(false);
            }
        } else {
            // When the check at the top finds nothing changed, the whole form is skipped and the
            // composer keeps its previous output.
            $composer.skipToGroupEnd();
        }
        // The restart block captures every argument and the original $changed, so a later restart
        // calls this method again with exactly the same inputs.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorRestart(initial, formError, formWarning, formInfo, canSave, deleting, onSave,
                    onDelete, onCancel, $changed);
        }
    }

    /**
     * Renders one card for an announcement. The card shows badges for type and status, a pin icon
     * when pinned, the title, the active date range and a trailing edit icon. The whole card is
     * clickable and calls onClick.
     */
    public static final void AnnouncementItem(final Announcement announcement, final ActionCallback onClick,
            ComposeScope $composer, final int $changed) {
        $composer.startRestartGroup(-121677941);
        int $dirty = $changed | ($composer.changed(announcement) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two lower flags, 2 and 16. The body is skipped only when
        // bit 0 is clear and both the announcement and onClick reported unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            String type = announcement.type;
            int typeHash = type.hashCode();
            BadgeTone warning = BadgeTone.Warning;
            BadgeTone neutral = BadgeTone.Neutral;
            StoreOption typeBadge;
            // Each case first matches the hash, then confirms it with equals. A confirmed match
            // assigns the badge and leaves the labelled block. A failed equals breaks only the
            // switch and falls through to the neutral fallback, so an unknown type such as
            // "meeting" shows "meeting" with a neutral tone.
            typeLookup: {
                switch (typeHash) {
                    case -1655966961:
                        if (!type.equals("activity")) {
                            break;
                        }
                        typeBadge = new StoreOption("活动", warning);
                        break typeLookup;
                    case -1039690024:
                        if (!type.equals("notice")) {
                            break;
                        }
                        typeBadge = new StoreOption("通知", BadgeTone.Info);
                        break typeLookup;
                    case -799212381:
                        if (!type.equals("promotion")) {
                            break;
                        }
                        typeBadge = new StoreOption("招生", BadgeTone.Brand);
                        break typeLookup;
                    case 1091905624:
                        if (!type.equals("holiday")) {
                            break;
                        }
                        typeBadge = new StoreOption("放假", BadgeTone.Danger);
                        break typeLookup;
                    default:
                        break;
                }
                typeBadge = new StoreOption(type, neutral);
            }
            String typeText = (String) typeBadge.first;
            BadgeTone typeTone = (BadgeTone) typeBadge.second;
            String status = announcement.status;
            int statusHash = status.hashCode();
            StoreOption statusBadge;
            // Status uses the same hash-then-equals scheme through nested ifs. published, draft
            // and offline get their own labels, and any other status shows its raw text with a
            // neutral tone.
            statusLookup: {
                if (statusHash != -1548612125) {
                    if (statusHash != 95844769) {
                        if (statusHash == 1447404014 && status.equals("published")) {
                            statusBadge = new StoreOption("已发布", BadgeTone.Success);
                            break statusLookup;
                        }
                    } else if (status.equals("draft")) {
                        statusBadge = new StoreOption("草稿", warning);
                        break statusLookup;
                    }
                } else if (status.equals("offline")) {
                    statusBadge = new StoreOption("已下架", neutral);
                    break statusLookup;
                }
                statusBadge = new StoreOption(status, neutral);
            }
            String statusText = (String) statusBadge.first;
            BadgeTone statusTone = (BadgeTone) statusBadge.second;
            ModifierRoot root = ModifierRoot.instance;
            // The modifiers apply in this order: full width, surface background in the card shape,
            // clickable calling onClick, 16 by 12 padding, then a minimum height of 56. Because
            // clickable comes before the padding, the padded area also responds to taps.
            UiModifier rowModifier = SizeModifiers.heightIn(LayoutKit.paddingSymmetric(ModifierOps.clickable(
                    ModifierOps.background(SizeModifiers.fillMaxWidth(root, 1.0F), AppColors.surface, LayoutKit.cardShape),
                    false, null, onClick, 15), 16.0F, 12.0F), 56.0F, 0.0F, 2);
            VerticalAlignment top = ComposeKeys.top;
            RowPolicy rowPolicy = RowKit.rowPolicy(StaticContent.itemArrangement, top, $composer, 48);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap rowLocals = $composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeExtras.materialize($composer, rowModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, $composer, rowPolicy);
            ComposeKey setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(setLocals, $composer, rowLocals);
            // The outer row sets the key hash directly and then calls checkKeyHash. The nested
            // nodes below go through ComposeHelpers.setCompositeKeyHash instead.
            Integer rowHashValue = rowHash;
            ComposeKey setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, $composer, rowHashValue);
            NodeUpdater.checkKeyHash($composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, $composer, rowMaterialized);
            // Weight 1 lets the info column fill the width left over by the spacer and edit icon
            // at the row's end.
            WeightModifier infoWeight = new WeightModifier(1.0F, true);
            ColumnPolicy infoPolicy = ColumnKit.columnPolicy(new SpacedArrangement(6.0F, true, new SwitchLambda(1)),
                    ComposeKeys.start, $composer, 6);
            int infoHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap infoLocals = $composer.currentCompositionLocalMap();
            UiModifier infoMaterialized = ComposeExtras.materialize($composer, infoWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, infoPolicy);
            NodeUpdater.set(setLocals, $composer, infoLocals);
            ComposeHelpers.setCompositeKeyHash(infoHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, infoMaterialized);
            RowPolicy badgesPolicy = RowKit.rowPolicy(new SpacedArrangement(8.0F, true, new SwitchLambda(1)), top,
                    $composer, 6);
            int badgesHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap badgesLocals = $composer.currentCompositionLocalMap();
            UiModifier badgesMaterialized = ComposeExtras.materialize($composer, root);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, badgesPolicy);
            NodeUpdater.set(setLocals, $composer, badgesLocals);
            ComposeHelpers.setCompositeKeyHash(badgesHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, badgesMaterialized);
            // The type badge is drawn first and the status badge second, 8 units apart.
            BadgeComposable.badge(typeText, null, typeTone, $composer, 0);
            BadgeComposable.badge(statusText, null, statusTone, $composer, 0);
            $composer.end(true);
            RowPolicy titlePolicy = RowKit.rowPolicy(new SpacedArrangement(4.0F, true, new SwitchLambda(1)),
                    ComposeKeys.centerVertically, $composer, 54);
            int titleHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap titleLocals = $composer.currentCompositionLocalMap();
            UiModifier titleMaterialized = ComposeExtras.materialize($composer, root);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, titlePolicy);
            NodeUpdater.set(setLocals, $composer, titleLocals);
            ComposeHelpers.setCompositeKeyHash(titleHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, titleMaterialized);
            // The pin icon appears only for pinned announcements. Otherwise an empty replace group
            // keeps the structure aligned.
            if (announcement.pinned) {
                $composer.startReplaceGroup(-1959503239);
                VectorIcon pinIcon = UiSupport.pushPinIcon;
                // The icon vector is built once and cached
                if (pinIcon == null) {
                    // The icon is built in a 24 by 24 viewport with a black fill. It is tinted
                    // with the accent colour when drawn below.
                    VectorBuilder builder = new VectorBuilder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    SolidFill fill = new SolidFill(ColorConsts.black);
                    PathSteps path = new PathSteps(1);
                    path.moveTo(16.0F, 9.0F);
                    path.verticalLineTo(4.0F);
                    path.lineToRelative(1.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(7.0F);
                    path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.lineToRelative(1.0F, 0.0F);
                    path.verticalLineToRelative(5.0F);
                    path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(5.97F);
                    path.verticalLineToRelative(7.0F);
                    path.lineToRelative(1.0F, 1.0F);
                    path.lineToRelative(1.0F, -1.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineTo(19.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveTo(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 1, fill);
                    pinIcon = builder.build();
                    // The built icon is stored in a static field, so later rows and passes skip
                    // the path construction.
                    UiSupport.pushPinIcon = pinIcon;
                }
                long accent = AppColors.accent;
                IconComposer.icon(pinIcon, "置顶", SizeModifiers.size(root, 12.0F), accent, $composer, 3504, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1959230718);
                $composer.end(false);
            }
            String title = announcement.title;
            TypeStyle titleStyle = DefaultTextStyles.titleStyle;
            TextCompose.text(title, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle,
                    $composer, 384, 12607872, 110586);
            $composer.end(true);
            // Example: if the two dates format as S and E, the line reads "生效：S → E".
            LocalDate startDate = UiSupport.parseDate(announcement.startAt);
            LocalDate endDate = UiSupport.parseDate(announcement.endAt);
            String startText = UiSupport.formatDate(startDate);
            String endText = UiSupport.formatDate(endDate);
            String period = "生效：".concat(new StringBuilder(startText).append(" → ").append(endText).toString());
            TypeStyle bodyStyle = DefaultTextStyles.bodyStyle;
            long textTertiary = AppColors.textTertiary;
            TextCompose.text(period, null, textTertiary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle,
                    $composer, 384, 12607872, 110586);
            // Closes the info column, which holds the badges row, the title row and the period
            // text.
            $composer.end(true);
            // A 12-unit spacer separates the info column from the 16-unit edit icon, which is
            // tinted in the tertiary text colour.
            FieldKit.spacer($composer, SizeModifiers.width(root, 12.0F));
            IconComposer.icon(ComposeExtras.editIcon(), "编辑公告", SizeModifiers.size(root, 16.0F), textTertiary,
                    $composer, 3504, 0);
            // Closes the outer card row.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original $changed and both arguments, so a restart
            // redraws the same card.
            scope.updateBlock = new ItemRestart($changed, 7, announcement, onClick);
        }
    }

    /**
     * Shows an explanatory message, a scrollable row of filter chips with one chip per
     * AnnouncementFilter value, and then either an empty state or a lazy list of announcements.
     * Each chip's click callback is built from onAdd and that chip's option. The list rows receive
     * onEdit through AnnouncementListContent. The first parameter is only forwarded to the restart
     * block.
     */
    public static final void AnnouncementList(List list, List announcements, AnnouncementFilter filter,
            String emptyMessage, Transform onAdd, Transform onEdit, ComposeScope $composer, int $changed) {
        $composer.startRestartGroup(-813031907);
        int $dirty;
        // A parameter's change check runs only when the caller left its two flag bits at zero. For
        // example, if $changed already carries 0x20 for announcements, changedInstance is skipped
        // and the caller's flag is used. The first parameter gets no check here.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.changedInstance(announcements) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInt(filter.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(emptyMessage) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onAdd) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onEdit) ? 131072 : 65536;
        }
        // Mask 0x12491 is bit 0 plus the lower flags 16, 128, 1024, 8192 and 65536, which sum to
        // 74896. The body is skipped only when bit 0 is clear and all five of those flags are set.
        if ($composer.shouldExecute($dirty & 1, (0x12491 & $dirty) != 74896)) {
            // The list fills the available size with 16 padding and stacks its sections 16 apart.
            UiModifier columnModifier = LayoutKit.paddingAll(SizeModifiers.fillMaxSize, 16.0F);
            ColumnPolicy columnPolicy = ColumnKit.columnPolicy(new SpacedArrangement(16.0F, true, new SwitchLambda(1)),
                    ComposeKeys.start, $composer, 6);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap columnLocals = $composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposeExtras.materialize($composer, columnModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, $composer, columnPolicy);
            ComposeKey setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(setLocals, $composer, columnLocals);
            Integer columnHashValue = columnHash;
            ComposeKey setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, $composer, columnHashValue);
            NodeUpdater.checkKeyHash($composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, $composer, columnMaterialized);
            TypeStyle bodyStyle = DefaultTextStyles.bodyStyle;
            long textSecondary = AppColors.textSecondary;
            ModifierRoot root = ModifierRoot.instance;
            // emptyMessage's flags are 1024 or 2048. Shifted right by 9 they become 2 or 4 and are
            // kept by mask 0xe, which forwards them as the text call's first-argument flags
            // alongside the fixed 0x1b0.
            TextCompose.text(emptyMessage, SizeModifiers.fillMaxWidth(root, 1.0F), textSecondary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyStyle, $composer, $dirty >> 9 & 0xe | 0x1b0, 12582912, 131064);
            UiModifier chipsModifier = ScrollKit.scroll(SizeModifiers.fillMaxWidth(root, 1.0F),
                    ScrollKit.rememberScrollState($composer), false);
            RowPolicy chipsPolicy = RowKit.rowPolicy(new SpacedArrangement(8.0F, true, new SwitchLambda(1)),
                    ComposeKeys.top, $composer, 6);
            int chipsHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap chipsLocals = $composer.currentCompositionLocalMap();
            UiModifier chipsMaterialized = ComposeExtras.materialize($composer, chipsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, chipsPolicy);
            NodeUpdater.set(setLocals, $composer, chipsLocals);
            ComposeHelpers.setCompositeKeyHash(chipsHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, chipsMaterialized);
            $composer.startReplaceGroup(-2123862471);
            // Chips follow the enum's declaration order. A chip is selected only when its option
            // is the current filter.
            EntryList entries = AnnouncementFilter.entries;
            EntryIterator iterator = new EntryIterator(0, entries);
            while (iterator.hasNext()) {
                AnnouncementFilter option = (AnnouncementFilter) iterator.next();
                boolean selected = filter == option;
                // ($dirty & 0xe000) equals 16384 only when onAdd was reported changed. That
                // result, or a changed option ordinal, rebuilds the chip's callback.
                boolean callbackChanged = ($dirty & 0xe000) == 16384;
                boolean invalid = $composer.changedInt(option.ordinal()) | callbackChanged;
                Object onSelect = $composer.rememberedValue();
                if (invalid || onSelect == ComposerDefaults.empty) {
                    onSelect = new SelectAction(7, onAdd, option);
                    $composer.updateRememberedValue(onSelect);
                }
                ChipKit.filterChip(selected, (ActionCallback) onSelect,
                        LambdaKit.composableLambda(-1949673128, new TextContent(4, option), $composer), null, false, null,
                        CommonUi.chipColors(AppColors.brandSoft, AppColors.textSecondary, AppColors.divider,
                                AppColors.surfaceMuted, $composer), null, null, $composer, 384, 3832);
            }
            $composer.end(false);
            $composer.end(true);
            // With no announcements, an empty state with a campaign icon replaces the list.
            // Otherwise the lazy list is composed in its own replace group.
            if (announcements.isEmpty()) {
                $composer.startReplaceGroup(-565796149);
                VectorIcon campaignIcon = ComposeExtras.campaignIcon;
                // The icon vector is built once and cached
                if (campaignIcon == null) {
                    // The icon is assembled from five filled paths in a 24 by 24 viewport. It is
                    // cached in a static field after the first build.
                    VectorBuilder builder = new VectorBuilder("Outlined.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = FillTypes.nonZero;
                    long black = ColorConsts.black;
                    SolidFill fill1 = new SolidFill(black);
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new MoveToNode(18.0F, 11.0F));
                    nodes1.add(new RelativeCurveNode(0.0F, 0.67F, 0.0F, 1.33F, 0.0F, 2.0F));
                    nodes1.add(new RelativeCurveNode(1.2F, 0.0F, 2.76F, 0.0F, 4.0F, 0.0F));
                    nodes1.add(new RelativeCurveNode(0.0F, -0.67F, 0.0F, -1.33F, 0.0F, -2.0F));
                    nodes1.add(new CurveNode(20.76F, 11.0F, 19.2F, 11.0F, 18.0F, 11.0F));
                    PathClose close = CloseNode.instance;
                    nodes1.add(close);
                    VectorBuilder.addPath(builder, nodes1, 0, fill1);
                    SolidFill fill2 = new SolidFill(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new MoveToNode(16.0F, 17.61F));
                    nodes2.add(new RelativeCurveNode(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F));
                    nodes2.add(new RelativeCurveNode(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F));
                    nodes2.add(new RelativeCurveNode(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F));
                    nodes2.add(new CurveNode(16.8F, 16.54F, 16.4F, 17.08F, 16.0F, 17.61F));
                    nodes2.add(close);
                    VectorBuilder.addPath(builder, nodes2, 0, fill2);
                    SolidFill fill3 = new SolidFill(black);
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new MoveToNode(20.4F, 5.6F));
                    nodes3.add(new CurveNode(20.0F, 5.07F, 19.6F, 4.53F, 19.2F, 4.0F));
                    nodes3.add(new RelativeCurveNode(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F));
                    nodes3.add(new RelativeCurveNode(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F));
                    nodes3.add(new CurveNode(18.16F, 7.28F, 19.41F, 6.35F, 20.4F, 5.6F));
                    nodes3.add(close);
                    VectorBuilder.addPath(builder, nodes3, 0, fill3);
                    SolidFill fill4 = new SolidFill(black);
                    PathSteps path = ComposeHelpers.startPath(4.0F, 9.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.lineToRelative(5.0F, 3.0F);
                    path.verticalLineTo(6.0F);
                    path.lineTo(8.0F, 9.0F);
                    path.horizontalLineTo(4.0F);
                    path.close();
                    path.moveTo(9.03F, 10.71F);
                    path.lineTo(11.0F, 9.53F);
                    path.verticalLineToRelative(4.94F);
                    path.lineToRelative(-1.97F, -1.18F);
                    path.lineTo(8.55F, 13.0F);
                    path.horizontalLineTo(8.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.horizontalLineToRelative(0.55F);
                    path.lineTo(9.03F, 10.71F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill4);
                    SolidFill fill5 = new SolidFill(black);
                    ArrayList nodes5 = new ArrayList<>(32);
                    nodes5.add(new MoveToNode(15.5F, 12.0F));
                    nodes5.add(new RelativeCurveNode(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
                    nodes5.add(new RelativeVerticalNode(6.69F));
                    nodes5.add(new CurveNode(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
                    nodes5.add(close);
                    VectorBuilder.addPath(builder, nodes5, 0, fill5);
                    campaignIcon = builder.build();
                    ComposeExtras.campaignIcon = campaignIcon;
                }
                // The Published filter gets its own "no published announcements" hint. Every other
                // filter gets the prompt to create a new announcement with the + button.
                String hint = filter == AnnouncementFilter.Published ? "暂无已发布的公告" : "点击右上角 + 新建公告";
                LayoutKit.emptyState(campaignIcon, "暂无公告", LayoutKit.paddingMasked(root, 0.0F, 32.0F, 0.0F, 0.0F, 13),
                        hint, null, null, $composer, 432, 48);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-565415190);
                // The lazy list is nested inside a column that does not scroll. It is given no
                // modifier, so its height is set by that column.
                ListKit.lazyList(null, null, null,
                        LambdaKit.composableLambda(-1456042362, new AnnouncementListContent(announcements, onEdit, 0), $composer),
                        $composer, 3072, 7);
                // Closes the replace group of the non-empty branch.
                $composer.end(false);
            }
            // Closes the root column that holds the message, the chips and the list or empty
            // state.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses every argument, including the first list, together with the
            // original $changed.
            scope.updateBlock = new ListRestart(list, announcements, filter, emptyMessage, onAdd, onEdit, $changed, 0);
        }
    }

    /**
     * Top-level screen. It resolves the view model, collects its twelve state flows, starts a load
     * effect and an event effect, and draws a scaffold with a top bar, a snackbar host and the
     * body. On top of that it adds an editor sheet while an editor state exists and a delete
     * confirmation while an announcement is pending deletion.
     */
    public static final void AnnouncementScreen(final ActionCallback onBack, AnnouncementViewModel viewModel,
            ComposeScope $composer, final int $changed) {
        $composer.startRestartGroup(-557025801);
        // OR-ing in 0x10 always marks viewModel as unchanged. The skip check against mask 0x13 and
        // 18 then depends only on bit 0 and onBack's unchanged flag 2.
        int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        AnnouncementViewModel model;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Resolve the default view model
            $composer.startDefaults();
            // When bit 0 of $changed is set and the defaults are still valid, the passed viewModel
            // is reused. Otherwise one is resolved from the current owner.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                model = viewModel;
            } else {
                // The owner comes from the composition locals. When none is present,
                // throwIllegalState is called with the message below.
                StoreOwner owner = OwnerLocals.current($composer);
                if (owner == null) {
                    SwitchLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is remembered from the owner's default factory and passed with the
                // owner's extras to look up the view model by its class.
                ViewModelFactory factory = FactoryKit.rememberFactory(OwnerDefaults.factoryOf(owner), $composer);
                ExtrasBundle extras = OwnerDefaults.extrasOf(owner);
                model = (AnnouncementViewModel) VmProvider.viewModel(KClasses.of(AnnouncementViewModel.class), owner, null,
                        factory, extras, $composer);
            }
            $composer.endDefaults();
            // Only editor, pendingDelete and event are read directly in this function. The other
            // states are handed as holders to the lambdas that display them.
            StateFlowHolder announcementsState = StateCollect.collectAsState(model.announcements, $composer);
            StateFlowHolder allState = StateCollect.collectAsState(model.allAnnouncements, $composer);
            StateFlowHolder summaryState = StateCollect.collectAsState(model.summary, $composer);
            StateFlowHolder filterState = StateCollect.collectAsState(model.filter, $composer);
            StateFlowHolder editorState = StateCollect.collectAsState(model.editor, $composer);
            StateFlowHolder pendingDeleteState = StateCollect.collectAsState(model.pendingDelete, $composer);
            StateFlowHolder formErrorState = StateCollect.collectAsState(model.formError, $composer);
            StateFlowHolder formWarningState = StateCollect.collectAsState(model.formWarning, $composer);
            StateFlowHolder formInfoState = StateCollect.collectAsState(model.formInfo, $composer);
            StateFlowHolder savingState = StateCollect.collectAsState(model.saving, $composer);
            StateFlowHolder deletingState = StateCollect.collectAsState(model.deleting, $composer);
            StateFlowHolder eventState = StateCollect.collectAsState(model.event, $composer);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The snackbar host state is remembered once, with no key, so it lives as long as this
            // screen stays composed.
            if (remembered == empty) {
                remembered = new MessageHostState();
                $composer.updateRememberedValue(remembered);
            }
            MessageHostState hostState = (MessageHostState) remembered;
            boolean modelChanged = $composer.changedInstance(model);
            Object loadBlock = $composer.rememberedValue();
            // The load block is rebuilt when the model instance changes. The effect itself is
            // keyed on UnitValue, a key that never changes.
            if (modelChanged || loadBlock == empty) {
                loadBlock = new LoadEffect(model, null, 0);
                $composer.updateRememberedValue(loadBlock);
            }
            EffectKit.launchedEffect((SuspendBlock) loadBlock, $composer, UnitValue.instance);
            ScreenEvent event = (ScreenEvent) eventState.getValue();
            // The event collector is rebuilt when the event state holder or the model changes.
            // Because the effect is keyed on the current event value, each new event restarts it.
            boolean eventInvalid = $composer.changed(eventState) | $composer.changedInstance(model);
            Object collectBlock = $composer.rememberedValue();
            if (eventInvalid || collectBlock == empty) {
                EventCollector collector = new EventCollector(eventState, hostState, model, null, 4);
                $composer.updateRememberedValue(collector);
                collectBlock = collector;
            }
            EffectKit.launchedEffect((SuspendBlock) collectBlock, $composer, event);
            long background = AppColors.background;
            // The scaffold's top bar gets onBack and the model, the snackbar slot is fed from
            // hostState, and the body receives the model plus the all, filtered, filter and
            // summary states.
            ScaffoldKit.scaffold(null, LambdaKit.composableLambda(-478754629, new ScreenLambdas(onBack, model), $composer),
                    null, LambdaKit.composableLambda(-92892227, new SnackbarContent(hostState, 1), $composer), null, 0,
                    background, 0L, null,
                    LambdaKit.composableLambda(-695252474, new ScreenBody((Object) model, (Object) allState,
                            (Object) announcementsState, (Object) filterState, (Object) summaryState, 0), $composer),
                    $composer, 806882352, 437);
            EditorState editor = (EditorState) editorState.getValue();
            // The editor sheet is shown only while the view model exposes an editor state. An
            // empty replace group keeps the branches balanced.
            if (editor == null) {
                $composer.startReplaceGroup(1401171313);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1401171314);
                boolean closeChanged = $composer.changedInstance(model);
                Object onClose = $composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    // Closing the sheet calls the model's closeEditor through a method reference,
                    // which is rebuilt only when the model instance changes.
                    MethodRef closeRef = new MethodRef(0, model, AnnouncementViewModel.class, "closeEditor",
                            "closeEditor()V", 0, 9);
                    $composer.updateRememberedValue(closeRef);
                    onClose = closeRef;
                }
                // The sheet content receives the editor state together with the holders for error,
                // warning, info, saving and deleting.
                SheetKit.sheet((ActionCallback) (FunctionRef) onClose, null, null, 0.0F, false, null, 0L, 0L, 0L, null,
                        null, null, LambdaKit.composableLambda(-1390611377, new EditorSheetContent(editor, model,
                                formErrorState, formWarningState, formInfoState, savingState, deletingState, 1),
                                $composer), $composer, 0, 8190);
                $composer.end(false);
            }
            // A non-null pending deletion opens a confirmation dialog. Dismissing it calls the
            // model's cancelDelete.
            Announcement toDelete = (Announcement) pendingDeleteState.getValue();
            if (toDelete == null) {
                $composer.startReplaceGroup(1401724415);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1401724416);
                boolean cancelChanged = $composer.changedInstance(model);
                Object onCancelDelete = $composer.rememberedValue();
                if (cancelChanged || onCancelDelete == empty) {
                    MethodRef cancelRef = new MethodRef(0, model, AnnouncementViewModel.class, "cancelDelete",
                            "cancelDelete()V", 0, 11);
                    $composer.updateRememberedValue(cancelRef);
                    onCancelDelete = cancelRef;
                }
                // The same DeleteDialogButtons class fills both button slots, with 0 and 1
                // selecting the instance for each. The body text is built from the announcement
                // pending deletion.
                DialogKit.alertDialog((ActionCallback) (FunctionRef) onCancelDelete,
                        LambdaKit.composableLambda(22270574, new DeleteDialogButtons(model, 0), $composer), null,
                        LambdaKit.composableLambda(268078448, new DeleteDialogButtons(model, 1), $composer),
                        StaticContent.deleteTitle,
                        LambdaKit.composableLambda(636790259, new TextContent(5, toDelete), $composer), null, 0L, 0L, 0L,
                        0L, null, $composer, 1772592, 16276);
                $composer.end(false);
            }
        } else {
            // On a skip, the passed viewModel is kept so the restart block below still has a model
            // to capture.
            $composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved model rather than the original argument,
            // along with onBack and $changed.
            scope.updateBlock = new ScreenLambdas(onBack, model, $changed);
        }
    }

    /**
     * Draws a tappable row with the label on the left and the date, as LocalDate.toString gives
     * it, filling the remaining width. For example, day 5 of March in year Y shows as "Y-03-05".
     * Tapping the row calls onPick.
     */
    public static final void DatePickerRow(final String label, final LocalDate date, ActionCallback onPick,
            ComposeScope $composer, final int $changed) {
        $composer.startRestartGroup(1894855064);
        // The label gets no change check of its own, so its flags come only from $changed. The
        // skip test 0x93 == 146 (2 + 16 + 128) therefore requires the caller to have set the
        // label's unchanged flag 2.
        int $dirty = $changed | ($composer.changedInstance(date) ? 32 : 16) | ($composer.changedInstance(onPick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The modifiers apply in this order: full width with a minimum height of 56, surface
            // background with corners rounded at 14, clickable calling onPick, then 12 by 8
            // padding inside.
            UiModifier rowModifier = LayoutKit.paddingSymmetric(ModifierOps.clickable(ModifierOps.background(
                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierRoot.instance, 1.0F), 56.0F, 0.0F, 2),
                    AppColors.surface, CornerShapes.rounded(14.0F)), false, null, onPick, 15), 12.0F, 8.0F);
            RowPolicy rowPolicy = RowKit.rowPolicy(new SpacedArrangement(12.0F, true, new SwitchLambda(1)),
                    ComposeKeys.centerVertically, $composer, 54);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap rowLocals = $composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeExtras.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.setLocals, $composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, $composer, rowHashValue);
            NodeUpdater.checkKeyHash($composer);
            NodeUpdater.set(ComposeKeys.setModifier, $composer, rowMaterialized);
            TypeStyle labelStyle = DefaultTextStyles.labelStyle;
            TextCompose.text(label, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    $composer, 390, 12582912, 131066);
            String dateText = date.toString();
            TypeStyle valueStyle = DefaultTextStyles.valueStyle;
            long textSecondary = AppColors.textSecondary;
            // A weight of 1 lets the date text take all width left after the label.
            TextCompose.text(dateText, new WeightModifier(1.0F, true), textSecondary, 0L, null, 0L, null,
                    new TextAlignment(6), 0L, 0, false, 0, 0, valueStyle, $composer, 384, 12582912, 130040);
            // Closes the row node opened above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the label, date, callback and original $changed, so a
            // restart redraws the same row.
            scope.updateBlock = new DateRowRestart(label, date, onPick, $changed, 4);
        }
    }
}
