/*
 * Runs the body of one of many screen sections from a single three-argument function object:
 * invoke switches on slot, and each body casts owner, first and second to the types it needs. The
 * scope, composer and changed arguments come from the caller. Each body first asks shouldExecute
 * whether to draw, and calls skipToGroupEnd when it should not. When it draws, it reads state
 * flows, caches callbacks bound to view model methods, and hands data and callbacks to shared
 * section composables. Layout nodes open with startReusableNode and close with end(true).
 * Alternative branches sit in replaceable groups with distinct integer keys, closed with
 * end(false). Callbacks live in rememberedValue slots and are rebuilt only when a tracked input
 * changes or the slot still holds EmptyMarker.VALUE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable lambda bodies of several screens; {@link #slot} selects which body runs.
 */
public final class ComposeLambda implements ThreeArgFunction {
    /**
     * Picks the body that invoke runs. Values 0 to 21 each have their own case, and every other
     * value, negatives included, falls through to the default toggle-row body.
     */
    public final int slot;
    /**
     * The body's main object, cast without checks according to slot. It is a view model for most
     * slots, but can also be a member list, a shape, a question item, a staff record, a student
     * profile, a plain string or a plan item. A type that does not match the slot throws
     * ClassCastException only when invoke runs.
     */
    public final Object owner;
    /**
     * Second and third captured values. Their types also depend on slot and are cast inside each
     * body, so the constructor accepts any combination without complaint.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor, taking its arguments in field order owner, first, second, then slot.
     */
    public ComposeLambda(Object owner, Object first, Object second, int slot) {
        this.slot = slot;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * Mind the parameter order here: the second parameter is stored in second and the third in
     * first, the reverse of the general constructor. For example, renderCourseTypes reads second
     * as the list state and first as the pending value, so a caller passes the list flow before
     * the pending flow.
     */
    public ComposeLambda(BaseViewModel viewModel, DataFlow secondState, DataFlow firstState, int slot) {
        this.slot = slot;
        this.owner = viewModel;
        this.second = secondState;
        this.first = firstState;
    }

    /**
     * Draws the selected-file row for slot 10. The row holds a tinted icon box, then a weighted
     * column with the file name and a size summary, then a bordered clickable label that calls
     * clearUpload on the view model. owner must be a StepViewModel, first an ImportSelectedFile
     * and second an ImportFlowState.
     */
    private Object renderUploadSection(Object scope, Object composer, Object changed) {
        StepViewModel viewModel = (StepViewModel) owner;
        ImportSelectedFile file = (ImportSelectedFile) this.first;
        ImportFlowState state = (ImportFlowState) this.second;
        ColumnScope column = (ColumnScope) scope;
        ComposerContext composerContext = (ComposerContext) composer;
        int flags = (Integer) changed;
        // Calling getClass on the scope throws NullPointerException when the scope is null. The
        // result is not used, so the call only rejects a null scope before anything is emitted.
        column.getClass();
        // The first argument is bit 0 of changed. The second is false only when the bits under
        // mask 0x11 equal exactly 16. For example, changed 16 gives 16 & 0x11 = 16, so false is
        // passed; changed 17 gives 17, so true is passed. When shouldExecute returns false, the
        // else branch skips the whole group without emitting nodes.
        if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The row measure policy is built from a SpacedArrangement of 12.0F and the
            // ROW_VERTICAL alignment. The final 54 goes to RowLayout.measurePolicy unchanged.
            ListHolder rowAlignment = new ListHolder(1);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, rowAlignment),
                    ComposeKeys.ROW_VERTICAL, composerContext, 54);
            // Long.hashCode folds the 64-bit composition key into an int by XORing its high and
            // low halves. The row node stores this int later through SET_COMPOSITE_KEY.
            int hashCode = Long.hashCode(composerContext.compositionKey);
            CompositionLocals locals = composerContext.currentLocals();
            ColorScheme modifierRoot = ColorScheme.EMPTY;
            // modifierRoot, the ColorScheme.EMPTY value, is the base that every modifier chain in
            // this method starts from.
            Modifier2 rowModifier = ComposeUtilKt.rememberModifier(composerContext, modifierRoot);
            UiNodeFactory.companion.getClass();
            // Opens the row node. It stays open until the last end(true) of this method, so the
            // icon box and the text column that follow become its children.
            composerContext.startReusableNode();
            boolean inserting = composerContext.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            // When the composer is inserting, a new node is created from LAYOUT_NODE; otherwise
            // the existing node at this position is reused through useNode. Every node opening in
            // this class makes the same choice.
            if (inserting) {
                composerContext.createNode(nodeConstructor);
            } else {
                composerContext.useNode();
            }
            // The node receives four values in a fixed order: measure policy, composition locals,
            // composite key followed by updateKey, and finally the modifier. The other node setups
            // in this class keep this order, some using PathDataHelper.setKeyHash in place of the
            // key setter and updateKey pair.
            ComposeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            LessonFeedbackUi.set(setPolicy, composerContext, rowPolicy);
            ComposeSetter setLocals = ComposeKeys.SET_LOCALS;
            LessonFeedbackUi.set(setLocals, composerContext, locals);
            Integer integer = hashCode;
            ComposeSetter setKey = ComposeKeys.SET_COMPOSITE_KEY;
            LessonFeedbackUi.set(setKey, composerContext, integer);
            LessonFeedbackUi.updateKey(composerContext);
            ComposeSetter setModifier = ComposeKeys.SET_MODIFIER;
            LessonFeedbackUi.set(setModifier, composerContext, rowModifier);
            // Icon box modifier: sized to ICON_BOX_SIZE, then given the ICON_BACKGROUND colour
            // inside a shape rounded by 10.0F.
            Modifier2 iconBox = ScheduleUiKt.background(
                    SizeModifiers.size(modifierRoot, ImportUiComponents.ICON_BOX_SIZE), AppColors.ICON_BACKGROUND,
                    Shapes.roundedDp(10.0F));
            MeasurePolicy boxPolicy = BoxComposable.rememberPolicy(ComposeKeys.CENTER, false);
            int hashCode1 = Long.hashCode(composerContext.compositionKey);
            CompositionLocals locals1 = composerContext.currentLocals();
            Modifier2 iconBoxModifier = ComposeUtilKt.rememberModifier(composerContext, iconBox);
            // Second node, a child of the row. The end(true) right after the icon call closes it.
            composerContext.startReusableNode();
            if (composerContext.inserting) {
                composerContext.createNode(nodeConstructor);
            } else {
                composerContext.useNode();
            }
            LessonFeedbackUi.set(setPolicy, composerContext, boxPolicy);
            LessonFeedbackUi.set(setLocals, composerContext, locals1);
            PathDataHelper.setKeyHash(hashCode1, composerContext, setKey, composerContext);
            LessonFeedbackUi.set(setModifier, composerContext, iconBoxModifier);
            // The vector is built only when IconCache.insertDriveFile is still null. It is then
            // stored there, so later calls from any instance reuse the same icon instead of
            // rebuilding the path.
            VectorIcon icon = IconCache.insertDriveFile;
            if (icon == null) {
                // Declares a 24 by 24 vector; the 96 at the end goes to the builder as passed.
                VectorBuilder iconBuilder = new VectorBuilder("Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorValues.BLACK;
                SolidBrush brush = new SolidBrush(black);
                // Traced on the 24 by 24 grid, the outer subpath starts at (6,2). A relative curve
                // brings it to (4.01,4), a line runs to (4,20), a curve to (5.99,22), a line to
                // (18,22), a curve to (20,20) and a line to (20,8). A relative step of (-6,-6)
                // reaches (14,2), a line returns to (6,2), and close ends the subpath.
                PathBuilder path = PathDataHelper.startPath(6.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.lineTo(18.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 8.0F);
                path.lineToRelative(-6.0F, -6.0F);
                path.lineTo(6.0F, 2.0F);
                path.close();
                // Second closed subpath, a triangle from (13,9) up to (13,3.5), across to (18.5,9)
                // and back to (13,9).
                path.moveTo(13.0F, 9.0F);
                path.lineTo(13.0F, 3.5F);
                path.lineTo(18.5F, 9.0F);
                path.lineTo(13.0F, 9.0F);
                path.close();
                // Adds both subpaths to the builder with the solid black brush; build then
                // produces the cached icon.
                VectorBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                icon = iconBuilder.build();
                IconCache.insertDriveFile = icon;
            }
            long tint = AppColors.ICON_TINT;
            // Draws the icon at ICON_SIZE, tinted with ICON_TINT and with a null second argument.
            IconView.icon(icon, null, SizeModifiers.size(modifierRoot, ImportUiComponents.ICON_SIZE), tint,
                    composerContext, 3504, 0);
            // Closes the icon box node, so the next node becomes a sibling of the box inside the
            // row rather than its child.
            composerContext.end(true);
            // The text column gets a WeightModifier of 1.0F. It is the only child of the row given
            // a weight.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ListHolder columnAlignment = new ListHolder(1);
            // The column policy uses a 2.0F spacing between the title and the summary line.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, columnAlignment),
                    ComposeKeys.COLUMN_HORIZONTAL, composerContext, 6);
            int hashCode2 = Long.hashCode(composerContext.compositionKey);
            CompositionLocals locals2 = composerContext.currentLocals();
            Modifier2 weightModifier = ComposeUtilKt.rememberModifier(composerContext, weight);
            composerContext.startReusableNode();
            if (composerContext.inserting) {
                composerContext.createNode(nodeConstructor);
            } else {
                composerContext.useNode();
            }
            LessonFeedbackUi.set(setPolicy, composerContext, columnPolicy);
            LessonFeedbackUi.set(setLocals, composerContext, locals2);
            PathDataHelper.setKeyHash(hashCode2, composerContext, setKey, composerContext);
            LessonFeedbackUi.set(setModifier, composerContext, weightModifier);
            String name = file.displayName;
            TextStyle titleStyle = DefaultTextStyles.TITLE;
            // Title line showing file.displayName in TEXT_PRIMARY with the TITLE style; the other
            // arguments are passed as shown.
            TextComposable.text(name, null, AppColors.TEXT_PRIMARY, 0L, null, 0L, null, null, 0L, 5, false, 1, 0,
                    titleStyle, composerContext, 384, 12607872, 110586);
            Set knownTypes = FileSizeFormat.KNOWN_TYPES;
            // The summary always starts with the formatted size of file.sizeBytes, and the builder
            // appends to it from there.
            String size = FileSizeFormat.formatSize(file.sizeBytes);
            StringBuilder builder = new StringBuilder(size);
            // Without a preview, the summary is the size alone. With one, the column count is
            // added only if columns is non-empty, and the sample row count only if rows is
            // non-empty. Example: 4 columns and 0 rows gives the size, a separator, 4 and the
            // column label, and nothing for rows.
            ImportPreview preview = state.preview;
            if (preview != null) {
                List rows = preview.rows;
                List columns = preview.columns;
                if (!columns.isEmpty()) {
                    builder.append(" \u00b7 " + columns.size() + " \u5217");
                }
                if (!rows.isEmpty()) {
                    builder.append(" \u00b7 " + rows.size() + " \u884c\u6837\u4f8b");
                }
            }
            String summary = builder.toString();
            TextStyle bodyStyle = DefaultTextStyles.BODY;
            long secondaryColor = AppColors.TEXT_SECONDARY;
            TextComposable.text(summary, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composerContext, 384, 12582912, 131066);
            // Closes the text column, so the clickable label below is a direct child of the row.
            composerContext.end(true);
            TextStyle linkStyle = ImportUiComponents.LINK_STYLE;
            // changedInstance compares the view model with the one seen on the last pass. The
            // stored clear action is rebuilt when the view model differs or when the slot still
            // holds EmptyMarker.VALUE, so the reference always targets the current view model.
            boolean viewModelChanged = composerContext.changedInstance(viewModel);
            Object clearAction = composerContext.rememberedValue();
            if (viewModelChanged || clearAction == EmptyMarker.VALUE) {
                ScreenActionRef ref = new ScreenActionRef(0, viewModel, StepViewModel.class, "clearUpload",
                        "clearUpload()V", 0, 16);
                composerContext.updateRememberedValue(ref);
                clearAction = ref;
            }
            // The clickable label: a clickable modifier with the remembered clear action, then a
            // border of BORDER_WIDTH in BORDER colour with a 100 percent rounded shape, then
            // paddingSymmetric with 12.0F and 6.0F. The chain order matters: the border and
            // padding wrap the clickable area.
            TextComposable.text("\u91cd\u65b0\u9009\u62e9",
                    ComposeUiUtils.paddingSymmetric(ComposeUtils.border(
                            ScheduleUiKt.clickable(modifierRoot, false, null,
                                    (ActionCallback) (FunctionRef) clearAction, 15),
                            ImportUiComponents.BORDER_WIDTH, AppColors.BORDER, Shapes.roundedPercent(100)), 12.0F,
                            6.0F),
                    secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composerContext, 390,
                    12582912, 131064);
            // Closes the row node, which balances the first startReusableNode of this method.
            composerContext.end(true);
        } else {
            composerContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the course type list for slot 11. owner is a CourseTypeViewModel, second the flow of
     * the list UiState, and first the flow of a pending string. The body renders loading, error or
     * content from the current UiState.
     */
    private Object renderCourseTypes(Object scope, Object composer, Object changed) {
        CourseTypeViewModel viewModel = (CourseTypeViewModel) owner;
        DataFlow listState = (DataFlow) this.second;
        DataFlow pendingState = (DataFlow) this.first;
        BoxScope box = (BoxScope) scope;
        ComposerContext composerContext = (ComposerContext) composer;
        int flags = (Integer) changed;
        box.getClass();
        // Same skip test as in renderUploadSection: only changed values whose bits under 0x11
        // equal 16 are passed as false.
        if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The list state is read once. Exactly one of three replaceable groups is emitted,
            // each with its own integer key, so a switch between loading, error and content
            // replaces the group instead of reusing its slots.
            UiState value = (UiState) listState.getValue();
            if (value instanceof LoadingState) {
                composerContext.startReplaceableGroup(-998727918);
                ComposeUiUtils.loadingView(null, "\u52a0\u8f7d\u8bfe\u578b\u4e2d\u2026", composerContext, 48, 1);
                composerContext.end(false);
            } else {
                boolean isError = value instanceof ErrorState;
                EmptyMarkerValue empty = EmptyMarker.VALUE;
                if (isError) {
                    composerContext.startReplaceableGroup(-998725647);
                    String message = ((ErrorState) value).message;
                    // The retry callback is bound to the view model's load method. It is rebuilt
                    // when the view model instance changes or nothing has been stored yet.
                    boolean viewModelChanged = composerContext.changedInstance(viewModel);
                    Object retry = composerContext.rememberedValue();
                    if (viewModelChanged || retry == empty) {
                        retry = new ScreenActionRef(0, viewModel, CourseTypeViewModel.class, "load", "load()V", 0, 29);
                        composerContext.updateRememberedValue(retry);
                    }
                    ComposeUiUtils.errorView(message, (ActionCallback) (FunctionRef) retry, null, null, null,
                            composerContext, 0, 28);
                    composerContext.end(false);
                } else {
                    // A UiState that is neither loading, error nor success makes the code throw
                    // the result of unexpectedBranch, so a new state kind fails loudly here until
                    // it gets a branch.
                    if (!(value instanceof SuccessState)) {
                        throw CollectionUtilHelper.unexpectedBranch(-998729366, composerContext, false);
                    }
                    composerContext.startReplaceableGroup(-998722188);
                    List items = (List) ((SuccessState) value).data;
                    String pending = (String) pendingState.getValue();
                    // Three callbacks are cached one after another: create with a String and an
                    // int argument, then openEdit and requestDelete with a String each.
                    // rememberedValue takes no key, so these cached values are told apart only by
                    // the order of the calls. Keep that order unchanged.
                    boolean createChanged = composerContext.changedInstance(viewModel);
                    Object createAction = composerContext.rememberedValue();
                    if (createChanged || createAction == empty) {
                        TwoArgMethodRef ref = new TwoArgMethodRef(2, viewModel, CourseTypeViewModel.class, "create",
                                "create(Ljava/lang/String;I)V", 0, 5);
                        composerContext.updateRememberedValue(ref);
                        createAction = ref;
                    }
                    BiCallback onCreate = (BiCallback) (FunctionRef) createAction;
                    boolean editChanged = composerContext.changedInstance(viewModel);
                    Object editAction = composerContext.rememberedValue();
                    if (editChanged || editAction == empty) {
                        ViewModelValueRef ref = new ViewModelValueRef(1, viewModel, CourseTypeViewModel.class,
                                "openEdit", "openEdit(Ljava/lang/String;)V", 0, 3);
                        composerContext.updateRememberedValue(ref);
                        editAction = ref;
                    }
                    Transform onEdit = (Transform) (FunctionRef) editAction;
                    boolean deleteChanged = composerContext.changedInstance(viewModel);
                    Object deleteAction = composerContext.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        ViewModelValueRef ref = new ViewModelValueRef(1, viewModel, CourseTypeViewModel.class,
                                "requestDelete", "requestDelete(Ljava/lang/String;)V", 0, 4);
                        composerContext.updateRememberedValue(ref);
                        deleteAction = ref;
                    }
                    // Hands the list items, the pending value and the three callbacks to
                    // CourseTypeList.content, which draws the list itself.
                    CourseTypeList.content(items, pending, onCreate, onEdit, (Transform) (FunctionRef) deleteAction,
                            composerContext, 0);
                    composerContext.end(false);
                }
            }
        } else {
            composerContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the two login fields for slot 12. owner is the LoginViewModel, first the flow of the
     * account value and second the flow of the password value. Each field shows the current flow
     * value and sends edits back to the view model.
     */
    private Object renderLoginFields(Object scope, Object composer, Object changed) {
        LoginViewModel viewModel = (LoginViewModel) owner;
        DataFlow loginName = (VmRef) this.first;
        DataFlow password = (VmRef) this.second;
        ColumnScope column = (ColumnScope) scope;
        ComposerContext composerContext = (ComposerContext) composer;
        int flags = (Integer) changed;
        column.getClass();
        if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The account field shows the current value of the first flow. Edits go to
            // onLoginNameChange through a reference cached until the view model instance changes.
            String value = (String) loginName.getValue();
            boolean nameChanged = composerContext.changedInstance(viewModel);
            Object onNameChange = composerContext.rememberedValue();
            EmptyMarkerValue empty = EmptyMarker.VALUE;
            if (nameChanged || onNameChange == empty) {
                ViewModelValueRef ref = new ViewModelValueRef(1, viewModel, LoginViewModel.class, "onLoginNameChange",
                        "onLoginNameChange(Ljava/lang/String;)V", 0, 5);
                composerContext.updateRememberedValue(ref);
                onNameChange = ref;
            }
            ComposeUtilKt.loginField("\u8d26\u53f7", value, (Transform) (FunctionRef) onNameChange, null,
                    "\u5458\u5de5\u8d26\u53f7", false, 0, 6, null, composerContext, 12607494, 360);
            // The password field reads the second flow. Its callbacks are cached in the same
            // keyless order as the account callback: name change, then password change, then
            // submit.
            String value1 = (String) password.getValue();
            boolean passwordChanged = composerContext.changedInstance(viewModel);
            Object onPasswordChange = composerContext.rememberedValue();
            if (passwordChanged || onPasswordChange == empty) {
                ViewModelValueRef ref = new ViewModelValueRef(1, viewModel, LoginViewModel.class, "onPasswordChange",
                        "onPasswordChange(Ljava/lang/String;)V", 0, 6);
                composerContext.updateRememberedValue(ref);
                onPasswordChange = ref;
            }
            Transform onValueChange = (Transform) (FunctionRef) onPasswordChange;
            boolean submitChanged = composerContext.changedInstance(viewModel);
            Object onSubmit = composerContext.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, LoginViewModel.class, "submit",
                        "submit()V", 0, 5);
                composerContext.updateRememberedValue(ref);
                onSubmit = ref;
            }
            // Unlike the account field, the password field passes true, the values 7 and 2, and
            // the submit callback, so submit is wired only to this field.
            ComposeUtilKt.loginField("\u5bc6\u7801", value1, onValueChange, null, "\u767b\u5f55\u5bc6\u7801", true, 7,
                    2, (ActionCallback) (FunctionRef) onSubmit, composerContext, 14376966, 8);
        } else {
            composerContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the package template list for slot 13. owner is a PackageListViewModel, second the
     * list UiState flow and first the pending flow. On success it derives an over-limit count, a
     * summary line and groups of templates by lesson type before calling PackageListUi.content.
     */
    private Object renderPackages(Object scope, Object composer, Object changed) {
        PackageListViewModel viewModel = (PackageListViewModel) owner;
        DataFlow listState = (DataFlow) this.second;
        DataFlow pendingState = (DataFlow) this.first;
        BoxScope box = (BoxScope) scope;
        ComposerContext composerContext = (ComposerContext) composer;
        int flags = (Integer) changed;
        box.getClass();
        if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            UiState value = (UiState) listState.getValue();
            if (value instanceof LoadingState) {
                composerContext.startReplaceableGroup(1905386480);
                ComposeUiUtils.loadingView(null, "\u52a0\u8f7d\u5957\u9910\u4e2d\u2026", composerContext, 48, 1);
                composerContext.end(false);
            } else {
                boolean isError = value instanceof ErrorState;
                EmptyMarkerValue empty = EmptyMarker.VALUE;
                if (isError) {
                    composerContext.startReplaceableGroup(1905388751);
                    String message = ((ErrorState) value).message;
                    boolean viewModelChanged = composerContext.changedInstance(viewModel);
                    Object retry = composerContext.rememberedValue();
                    if (viewModelChanged || retry == empty) {
                        retry = new ViewModelActionRef(0, viewModel, PackageListViewModel.class, "load", "load()V", 0,
                                9);
                        composerContext.updateRememberedValue(retry);
                    }
                    ComposeUiUtils.errorView(message, (ActionCallback) (FunctionRef) retry, null, null, null,
                            composerContext, 0, 28);
                    composerContext.end(false);
                } else {
                    if (!(value instanceof SuccessState)) {
                        throw CollectionUtilHelper.unexpectedBranch(1905385111, composerContext, false);
                    }
                    composerContext.startReplaceableGroup(1905392289);
                    List templates = (List) ((SuccessState) value).data;
                    // Throws NullPointerException when the success data is null, before any
                    // counting starts.
                    templates.getClass();
                    // Number of packages whose price or validity exceeds the limits
                    int overLimitCount;
                    // An empty list needs no iteration and gives a count of zero.
                    if (templates.isEmpty()) {
                        overLimitCount = 0;
                    } else {
                        Iterator iterator = templates.iterator();
                        overLimitCount = 0;
                        while (iterator.hasNext()) {
                            PackageTemplate template = (PackageTemplate) iterator.next();
                            template.getClass();
                            // A template counts when price exceeds 5000.0, or else when
                            // validityDays exceeds 90. The price test runs first, so a template
                            // over both limits still counts once. Example: price 6000 with 30 days
                            // counts, price 100 with 120 days counts, and price 100 with 30 days
                            // does not, for a total of 2.
                            if ((template.price > 5000.0 ? "\u603b\u4ef7\u8d85 5000 \u5143"
                                    : template.validityDays > 90L ? "\u6709\u6548\u671f\u8d85 90 \u5929" : null) != null
                                    && ++overLimitCount < 0) {
                                ComposeUtils.countOverflow();
                                throw null;
                            }
                        }
                    }
                    int size = templates.size();
                    // With any over-limit template, joinCounts builds a summary with both the
                    // total and the over-limit count; otherwise wrapCount gives only the total.
                    // Example: 3 templates with 2 over the limit takes the first form with 3 and
                    // 2.
                    String summary = overLimitCount > 0
                            ? CollectionUtilHelper.joinCounts("\u5df2\u5efa ", size, " \u4e2a\u5957\u9910 \u00b7 ",
                                    overLimitCount, " \u4e2a\u8d85\u9650")
                            : CollectionUtilHelper.wrapCount(size, "\u5df2\u5efa ", " \u4e2a\u5957\u9910");
                    // Groups templates by lessonTypeId. categoryIds keeps ids in first-seen order,
                    // and byCategory keeps each id's templates in list order. Example: ids A, B, A
                    // give categoryIds [A, B], with A holding the first and third templates. A
                    // null id is a valid LinkedHashMap key and forms its own group.
                    ArrayList categoryIds = new ArrayList<>();
                    LinkedHashMap byCategory = new LinkedHashMap<>();
                    for (PackageTemplate template : (List<PackageTemplate>) templates) {
                        String categoryId = template.lessonTypeId;
                        Object group = byCategory.get(categoryId);
                        if (group == null) {
                            categoryIds.add(template.lessonTypeId);
                            group = new ArrayList<>();
                            byCategory.put(categoryId, group);
                        }
                        ((List) group).add(template);
                    }
                    // The result list is pre-sized from CollectionSizes.sizeOrDefault applied to
                    // categoryIds with 10.
                    int capacity = CollectionSizes.sizeOrDefault(categoryIds, 10);
                    ArrayList groups = new ArrayList<>(capacity);
                    int categoryCount = categoryIds.size();
                    int index = 0;
                    // Walks categoryIds by index so the groups come out in first-seen order rather
                    // than in map order.
                    while (index < categoryCount) {
                        Object item = categoryIds.get(index);
                        index++;
                        String categoryId = (String) item;
                        List groupItems = (List) byCategory.get(categoryId);
                        // If a lookup finds no list, EmptyListHolder.INSTANCE stands in, so later
                        // steps never receive a null list.
                        if (groupItems == null) {
                            groupItems = EmptyListHolder.INSTANCE;
                        }
                        // The group name comes from the first template's lessonType name. An empty
                        // group, a template without a lessonType, or a null name falls back to a
                        // fixed label.
                        PackageTemplate template = (PackageTemplate) ListHelpers.firstOrNull(groupItems);
                        GradeItem category;
                        String categoryName;
                        if (template == null || (category = template.lessonType) == null
                                || (categoryName = category.name) == null) {
                            categoryName = "\u672a\u5206\u7c7b";
                        }
                        groups.add(new PackageCategoryGroup(categoryId, categoryName, groupItems));
                    }
                    String pending = (String) pendingState.getValue();
                    // Two callbacks are cached in a fixed keyless order: openCreate with no
                    // argument, then requestDelete, which takes a PackageTemplate according to its
                    // descriptor.
                    boolean createChanged = composerContext.changedInstance(viewModel);
                    Object createAction = composerContext.rememberedValue();
                    if (createChanged || createAction == empty) {
                        ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, PackageListViewModel.class,
                                "openCreate", "openCreate()V", 0, 10);
                        composerContext.updateRememberedValue(ref);
                        createAction = ref;
                    }
                    ActionCallback onCreate = (ActionCallback) (FunctionRef) createAction;
                    boolean deleteChanged = composerContext.changedInstance(viewModel);
                    Object deleteAction = composerContext.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        ViewModelValueRef ref = new ViewModelValueRef(1, viewModel, PackageListViewModel.class,
                                "requestDelete",
                                "requestDelete(Lcom/example/staff/core/contract/PackageTemplate;)V", 0, 7);
                        composerContext.updateRememberedValue(ref);
                        deleteAction = ref;
                    }
                    // Passes the raw templates as well as the derived summary and groups, so
                    // PackageListUi.content receives both the flat list and the grouped view.
                    PackageListUi.content(templates, summary, groups, pending, onCreate,
                            (Transform) (FunctionRef) deleteAction, composerContext, 0);
                    composerContext.end(false);
                }
            }
        } else {
            composerContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one selectable chip per member for slot 15. owner is an ArrayList of KeyLabelPair
     * holding id and label, first the set of selected ids, and second the toggle callback. Unlike
     * the view-model bodies, this one opens and closes a box node for every member.
     */
    private Object renderMembers(Object scope, Object composer, Object changed) {
        ArrayList members = (ArrayList) owner;
        Set selectedIds = (Set) this.first;
        Transform onToggle = (Transform) this.second;
        FlowScope flow = (FlowScope) scope;
        ComposerContext composerContext = (ComposerContext) composer;
        int flags = (Integer) changed;
        flow.getClass();
        if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int size = members.size();
            int index = 0;
            while (index < size) {
                Object item = members.get(index);
                index++;
                KeyLabelPair member = (KeyLabelPair) item;
                String id = (String) member.first;
                String label = (String) member.second;
                // Selection is decided by set membership of the member id, so a duplicate id in
                // the list shows the same state on each of its chips.
                boolean selected = selectedIds.contains(id);
                RoundedShape shape = Shapes.roundedPercent(50);
                // A selected chip uses ACCENT for both background and border; an unselected one
                // uses SURFACE with a BORDER outline. Both use a 50 percent rounded shape.
                long background = selected ? AppColors.ACCENT : AppColors.SURFACE;
                Modifier2 chip = ComposeUtils.border(ScheduleUiKt.background(ColorScheme.EMPTY, background, shape),
                        1.0F, selected ? AppColors.ACCENT : AppColors.BORDER, shape);
                // The non-short-circuit | makes both changed calls run on every pass, so checking
                // the id is not skipped when onToggle already reports a change.
                boolean invalid = composerContext.changed(onToggle) | composerContext.changed(id);
                Object toggle = composerContext.rememberedValue();
                if (invalid || toggle == EmptyMarker.VALUE) {
                    // The chip's action is rebuilt when onToggle or the member id changes,
                    // capturing both.
                    toggle = new ToggleAction(onToggle, id, 2);
                    composerContext.updateRememberedValue(toggle);
                }
                // The clickable area covers the bordered background, and the 12.0F and 6.0F
                // padding sits inside it.
                Modifier2 chipModifier = ComposeUiUtils.paddingSymmetric(
                        ScheduleUiKt.clickable(chip, false, null, (ActionCallback) toggle, 15), 12.0F, 6.0F);
                MeasurePolicy boxPolicy = BoxComposable.rememberPolicy(ComposeKeys.TOP_START, false);
                int hashCode = Long.hashCode(composerContext.compositionKey);
                CompositionLocals locals = composerContext.currentLocals();
                Modifier2 nodeModifier = ComposeUtilKt.rememberModifier(composerContext, chipModifier);
                UiNodeFactory.companion.getClass();
                composerContext.startReusableNode();
                if (composerContext.inserting) {
                    composerContext.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composerContext.useNode();
                }
                LessonFeedbackUi.set(ComposeKeys.SET_MEASURE_POLICY, composerContext, boxPolicy);
                LessonFeedbackUi.set(ComposeKeys.SET_LOCALS, composerContext, locals);
                Integer integer = hashCode;
                LessonFeedbackUi.set(ComposeKeys.SET_COMPOSITE_KEY, composerContext, integer);
                LessonFeedbackUi.updateKey(composerContext);
                LessonFeedbackUi.set(ComposeKeys.SET_MODIFIER, composerContext, nodeModifier);
                TextStyle labelStyle = DefaultTextStyles.LABEL;
                TextComposable.text(label, null, selected ? AppColors.ON_ACCENT : AppColors.TEXT_SECONDARY, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerContext, 0, 0, 131066);
                // Closes this member's chip node before the next member opens its own, keeping the
                // chips as siblings.
                composerContext.end(true);
            }
        } else {
            composerContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot 16: hands a StaffInfo, a StaffViewModel and a dismiss action built on the VmRef in
     * second to StaffManagementScreens.coachSection.
     */
    private Object renderCoachSection(Object scope, Object composer, Object changed) {
        StaffInfo node = (StaffInfo) owner;
        StaffViewModel viewModel = (StaffViewModel) this.first;
        VmRef dialogState = (VmRef) this.second;
        ColumnScope column = (ColumnScope) scope;
        ComposerContext composerContext = (ComposerContext) composer;
        int flags = (Integer) changed;
        column.getClass();
        if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The dismiss action is created only when the slot still holds EmptyMarker.VALUE and
            // is never rebuilt. If a later pass supplies a different dialogState, the stored
            // action keeps the first one.
            Object onDismiss = composerContext.rememberedValue();
            if (onDismiss == EmptyMarker.VALUE) {
                onDismiss = new StateToggleAction(10, dialogState);
                composerContext.updateRememberedValue(onDismiss);
            }
            ActionCallback callback = (ActionCallback) onDismiss;
            StaffInfoCompanion companion = StaffInfo.Companion;
            StaffManagementScreens.coachSection(node, callback, viewModel, composerContext, 56);
        } else {
            composerContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot 17 mirrors slot 16 for a CoachWithoutAccount: it builds a once-only StateToggleAction
     * with 12 and calls accountSection with flag 48.
     */
    private Object renderGuardianSection(Object scope, Object composer, Object changed) {
        CoachWithoutAccount coach = (CoachWithoutAccount) owner;
        StaffViewModel viewModel = (StaffViewModel) this.first;
        VmRef dialogState = (VmRef) this.second;
        ColumnScope column = (ColumnScope) scope;
        ComposerContext composerContext = (ComposerContext) composer;
        int flags = (Integer) changed;
        column.getClass();
        if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Object onDismiss = composerContext.rememberedValue();
            if (onDismiss == EmptyMarker.VALUE) {
                onDismiss = new StateToggleAction(12, dialogState);
                composerContext.updateRememberedValue(onDismiss);
            }
            StaffManagementScreens.accountSection(coach, (ActionCallback) onDismiss, viewModel, composerContext, 48);
        } else {
            composerContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot 18: lists a student's guardians. owner is the StudentProfile, and first and second are
     * the edit and remove callbacks passed to every row.
     */
    private Object renderGuardians(Object scope, Object composer, Object changed) {
        StudentProfile profile = (StudentProfile) owner;
        Transform onEdit = (Transform) this.first;
        Transform onRemove = (Transform) this.second;
        ColumnScope column = (ColumnScope) scope;
        ComposerContext composerContext = (ComposerContext) composer;
        int flags = (Integer) changed;
        column.getClass();
        if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // An empty guardian list shows a fixed hint. Otherwise one guardianRow is drawn per
            // guardian in iteration order. The two branches use different group keys so they do
            // not share slots.
            if (profile.guardians.isEmpty()) {
                composerContext.startReplaceableGroup(527657125);
                StudentCardComposables.emptyHint("\u6682\u65e0\u76d1\u62a4\u4eba", composerContext, 6);
                composerContext.end(false);
            } else {
                composerContext.startReplaceableGroup(527722008);
                Iterator iterator = profile.guardians.iterator();
                while (iterator.hasNext()) {
                    StudentCardComposables.guardianRow((Guardian) iterator.next(), onEdit, onRemove,
                            composerContext, 0);
                }
                composerContext.end(false);
            }
        } else {
            composerContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot 19: draws a text row. owner is the current text, first its change callback and second
     * the action callback, with 16.0F horizontal padding.
     */
    private Object renderTextRow(Object scope, Object composer, Object changed) {
        String text = (String) owner;
        Transform onValueChange = (Transform) this.first;
        ActionCallback onAction = (ActionCallback) this.second;
        ButtonScope itemScope = (ButtonScope) scope;
        ComposerContext composerContext = (ComposerContext) composer;
        int flags = (Integer) changed;
        itemScope.getClass();
        if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Objects2.textRow(text, onValueChange, onAction,
                    ComposeUiUtils.paddingHorizontal(ColorScheme.EMPTY, 16.0F, 0.0F, 2), composerContext, 0);
        } else {
            composerContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot 20: draws one plan row. owner is a PlanItem, first the currently selected plan and
     * second the selection callback taking two arguments.
     */
    private Object renderPlanRow(Object scope, Object composer, Object changed) {
        PlanItem item = (PlanItem) owner;
        PlanState selectedPlan = (PlanState) this.first;
        BiCallback onSelect = (BiCallback) this.second;
        ButtonScope itemScope = (ButtonScope) scope;
        ComposerContext composerContext = (ComposerContext) composer;
        int flags = (Integer) changed;
        itemScope.getClass();
        boolean selected = false;
        if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Selection uses reference equality (==), so the row is marked only when selectedPlan
            // is the same object as item.plan.
            if (selectedPlan == item.plan) {
                selected = true;
            }
            // The click action captures onSelect and item. It is rebuilt when either changes, with
            // the item compared as an instance.
            boolean invalid = composerContext.changed(onSelect) | composerContext.changedInstance(item);
            Object onClick = composerContext.rememberedValue();
            if (invalid || onClick == EmptyMarker.VALUE) {
                onClick = new PlanRowCallback(28, onSelect, item);
                composerContext.updateRememberedValue(onClick);
            }
            // Row padding is built in two steps: paddingHorizontal with 16.0F, then paddingEach
            // with 16.0F and 8.0F in the positions shown.
            Objects2.planRow(item, selected, (ActionCallback) onClick,
                    ComposeUiUtils.paddingEach(ComposeUiUtils.paddingHorizontal(ColorScheme.EMPTY, 16.0F, 0.0F, 2),
                            0.0F, 16.0F, 0.0F, 8.0F, 5),
                    composerContext, 8);
        } else {
            composerContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot 21: draws an "all" chip followed by one chip per tag. owner is the selected id, first
     * the selection callback, second the tag list, and the scope argument is actually the done
     * callback invoked along with a selection.
     */
    private Object renderTagList(Object scope, Object composer, Object changed) {
        String selectedId = (String) owner;
        Transform onSelect = (Transform) this.first;
        Iterable tags = (List) this.second;
        ActionCallback onDone = (ActionCallback) scope;
        ComposerContext composerContext = (ComposerContext) composer;
        int flags = (Integer) changed;
        onDone.getClass();
        // If the caller left the bits under mask 6 clear, they are filled here: 4 when
        // changedInstance reports a new onDone, otherwise 2. Example: changed 16 with the same
        // onDone becomes 18, and 18 & 0x13 = 18, so the body is skipped. With a new onDone it
        // becomes 20, and 20 & 0x13 = 16, so the body runs.
        if ((flags & 6) == 0) {
            flags |= composerContext.changedInstance(onDone) ? 4 : 2;
        }
        if (composerContext.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The "all" chip shows CHECK_ICON only when the selected id has length 0, and no icon
            // otherwise.
            ComposableLambda allIcon = selectedId.length() == 0 ? PackageListUi.CHECK_ICON : null;
            ComposableLambda allLabel = PackageListUi.ALL_LABEL;
            boolean selectChanged = composerContext.changed(onSelect);
            // doneFlags equals 4 when onDone was flagged as changed. It is OR-ed into each
            // cached-callback check so every action capturing onDone is rebuilt with the new one.
            int doneFlags = flags & 0xe;
            boolean invalid = selectChanged | doneFlags == 4;
            Object onAllClick = composerContext.rememberedValue();
            EmptyMarkerValue empty = EmptyMarker.VALUE;
            if (invalid || onAllClick == empty) {
                // The "all" action captures onSelect and onDone, so tapping it can select and then
                // report completion.
                onAllClick = new PlanRowCallback(29, onSelect, onDone);
                composerContext.updateRememberedValue(onAllClick);
            }
            ButtonHelper.chip(allLabel, (ActionCallback) onAllClick, null, allIcon, false, null, null,
                    composerContext, 6, 500);
            // Each tag chip shows TAG_CHECK_ICON when areEqual finds its id equal to the selected
            // id. Its label is a composable lambda keyed -262252800 that wraps the tag.
            for (CourseTag tag : (Iterable<CourseTag>) tags) {
                ComposableLambda tagIcon = Objects2.areEqual(tag.id, selectedId) ? PackageListUi.TAG_CHECK_ICON
                        : null;
                ComposableLambda tagLabel = ComposableLambdaFactory.lambda(-262252800,
                        new ItemContentLambda(28, tag), composerContext);
                // A tag's action is rebuilt when onSelect, the tag or onDone changes. All three
                // checks run because | does not short-circuit.
                boolean tagInvalid = composerContext.changed(onSelect) | composerContext.changed(tag)
                        | doneFlags == 4;
                Object onTagClick = composerContext.rememberedValue();
                if (tagInvalid || onTagClick == empty) {
                    onTagClick = new ItemCallback(onSelect, tag, onDone, 20);
                    composerContext.updateRememberedValue(onTagClick);
                }
                ButtonHelper.chip(tagLabel, (ActionCallback) onTagClick, null, tagIcon, false, null, null,
                        composerContext, 6, 500);
            }
        } else {
            composerContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on slot. Cases 0 to 9, 14 and the default are written inline; 10 to 13 and 15 to
     * 21 call the private render methods with the same three arguments. The result is
     * Unit.INSTANCE except on one path of case 6 that returns null.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Shared values are read once before the switch: the node constructor, the empty modifier
        // root, the empty-slot marker, the unit result and the three captured fields.
        int slot = this.slot;
        NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
        ColorScheme modifierRoot = ColorScheme.EMPTY;
        EmptyMarkerValue empty = EmptyMarker.VALUE;
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object ownerValue = owner;
        // skipFallback starts false and is never assigned again, so in case 14 and the default the
        // skip test reduces to (flags & 0x11) != 16.
        boolean skipFallback = false;
        switch (slot) {
            case 0:
                {
                    // Case 0 draws the import flow: a padded box holding a scrolling column with a
                    // step indicator and the body of the current step, plus an animated error
                    // overlay. owner is a StepViewModel, first a ManagedLauncher used for file
                    // picking, second the ImportFlowState flow, and scope the content padding.
                    StepViewModel viewModel = (StepViewModel) ownerValue;
                    ManagedLauncher picker = (ManagedLauncher) firstValue;
                    DataFlow stateFlow = (DataFlow) secondValue;
                    ContentPadding padding = (ContentPadding) scope;
                    ComposerContext composerContext = (ComposerContext) composer;
                    int flags = (Integer) changed;
                    padding.getClass();
                    // Fills the padding change bits in the same way as renderTagList, here with
                    // changed(padding), before the 0x13 skip test.
                    if ((flags & 6) == 0) {
                        flags |= composerContext.changed(padding) ? 4 : 2;
                    }
                    if (composerContext.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The outer box fills the available size inside the given padding. It
                        // stays open until the final end(true) so the overlay can share it with
                        // the column.
                        Modifier2 boxModifier = ComposeUiUtils.paddingValues(SizeModifiers.FILL_SIZE, padding);
                        MeasurePolicy boxPolicy = BoxComposable.rememberPolicy(ComposeKeys.TOP_START, false);
                        int hashCode = Long.hashCode(composerContext.compositionKey);
                        CompositionLocals locals = composerContext.currentLocals();
                        Modifier2 boxNodeModifier = ComposeUtilKt.rememberModifier(composerContext, boxModifier);
                        UiNodeFactory.companion.getClass();
                        composerContext.startReusableNode();
                        if (composerContext.inserting) {
                            composerContext.createNode(nodeConstructor);
                        } else {
                            composerContext.useNode();
                        }
                        ComposeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        LessonFeedbackUi.set(setPolicy, composerContext, boxPolicy);
                        ComposeSetter setLocals = ComposeKeys.SET_LOCALS;
                        LessonFeedbackUi.set(setLocals, composerContext, locals);
                        Integer integer = hashCode;
                        ComposeSetter setKey = ComposeKeys.SET_COMPOSITE_KEY;
                        LessonFeedbackUi.set(setKey, composerContext, integer);
                        LessonFeedbackUi.updateKey(composerContext);
                        ComposeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        LessonFeedbackUi.set(setModifier, composerContext, boxNodeModifier);
                        // Column modifier chain: full width, vertical scroll from a remembered
                        // scroll state, 16.0F horizontal padding, then paddingEach with 8.0F and
                        // 16.0F in the positions shown.
                        Modifier2 columnModifier = ComposeUiUtils.paddingEach(ComposeUiUtils.paddingHorizontal(
                                PackageListUi.verticalScroll(SizeModifiers.fillWidth(modifierRoot, 1.0F),
                                        PackageListUi.rememberScroll(composerContext), true),
                                16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 16.0F, 5);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(16.0F, true, new ListHolder(1)), ComposeKeys.COLUMN_HORIZONTAL,
                                composerContext, 6);
                        int hashCode1 = Long.hashCode(composerContext.compositionKey);
                        CompositionLocals locals1 = composerContext.currentLocals();
                        Modifier2 columnNodeModifier = ComposeUtilKt.rememberModifier(composerContext,
                                columnModifier);
                        composerContext.startReusableNode();
                        if (composerContext.inserting) {
                            composerContext.createNode(nodeConstructor);
                        } else {
                            composerContext.useNode();
                        }
                        LessonFeedbackUi.set(setPolicy, composerContext, columnPolicy);
                        LessonFeedbackUi.set(setLocals, composerContext, locals1);
                        PathDataHelper.setKeyHash(hashCode1, composerContext, setKey, composerContext);
                        LessonFeedbackUi.set(setModifier, composerContext, columnNodeModifier);
                        ImportUiComponents.stepIndicator(((ImportFlowState) stateFlow.getValue()).step, composerContext, 0);
                        // The step ordinal picks the body: 0 upload, 1 preview, 2 progress, 3
                        // result; any other ordinal throws. The flow is read again for each use
                        // rather than once, so each read takes the flow's value at that moment.
                        int ordinal = ((ImportFlowState) stateFlow.getValue()).step.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw CollectionUtilHelper.unexpectedBranch(1708615310, composerContext,
                                                false);
                                    }
                                    composerContext.startReplaceableGroup(1708629800);
                                    ImportUiComponents.resultStep((ImportFlowState) stateFlow.getValue(), viewModel,
                                            composerContext, 0);
                                    composerContext.end(false);
                                } else {
                                    composerContext.startReplaceableGroup(1708627346);
                                    ImportUiComponents.progressStep((ImportFlowState) stateFlow.getValue(), composerContext,
                                            0);
                                    composerContext.end(false);
                                }
                            } else {
                                composerContext.startReplaceableGroup(1708624171);
                                ImportUiComponents.previewStep((ImportFlowState) stateFlow.getValue(), viewModel,
                                        composerContext, 0);
                                composerContext.end(false);
                            }
                        } else {
                            // The upload step's pick action wraps the launcher. It is rebuilt when
                            // a different launcher instance arrives.
                            composerContext.startReplaceableGroup(1708616908);
                            ImportFlowState value = (ImportFlowState) stateFlow.getValue();
                            boolean pickerChanged = composerContext.changedInstance(picker);
                            Object onPick = composerContext.rememberedValue();
                            if (pickerChanged || onPick == empty) {
                                onPick = new LaunchAction(23, picker);
                                composerContext.updateRememberedValue(onPick);
                            }
                            ImportUiComponents.uploadStep(value, viewModel, (ActionCallback) onPick, composerContext,
                                    0);
                            composerContext.end(false);
                        }
                        // Closes the scrolling column. The outer box stays open so the overlay
                        // below is laid out inside it, aligned by OVERLAY_ALIGNMENT.
                        composerContext.end(true);
                        // The overlay is visible exactly while the flow's error is non-null.
                        boolean visible = ((ImportFlowState) stateFlow.getValue()).error != null;
                        // Enter is a fade-in combined with a slide whose offset function is cached
                        // once as OffsetLambda 23. Exit uses OffsetLambda 24 in the same way.
                        // Neither offset is ever rebuilt.
                        EnterAnim fadeIn = ComposerBuilder.fadeIn(null, 3);
                        Object enterOffset = composerContext.rememberedValue();
                        if (enterOffset == empty) {
                            enterOffset = new OffsetLambda(23);
                            composerContext.updateRememberedValue(enterOffset);
                        }
                        EnterAnim enter = fadeIn.plus(ComposerBuilder.slideIn((Transform) enterOffset));
                        ExitAnim fadeOut = ComposerBuilder.fadeOut(null, 3);
                        Object exitOffset = composerContext.rememberedValue();
                        if (exitOffset == empty) {
                            exitOffset = new OffsetLambda(24);
                            composerContext.updateRememberedValue(exitOffset);
                        }
                        ExitAnim exit = fadeOut.plus(ComposerBuilder.slideOut((Transform) exitOffset));
                        AlignmentType alignment = ComposeKeys.OVERLAY_ALIGNMENT;
                        // The overlay content lambda, keyed 505881812, wraps the state flow so it
                        // can read the error itself.
                        Objects2.animatedVisibility(visible, BoxScopeImpl.INSTANCE.align(modifierRoot, alignment),
                                enter, exit, null, ComposableLambdaFactory.lambda(505881812,
                                        new ComposeFunction(13, stateFlow), composerContext),
                                composerContext, 200064, 16);
                        // Closes the outer box, balancing the first startReusableNode of this
                        // case.
                        composerContext.end(true);
                    } else {
                        composerContext.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws package details inside a padded box. owner is a
                    // PackageDetailViewModel, second the detail UiState flow and first a Boolean
                    // busy flow.
                    PackageDetailViewModel viewModel = (PackageDetailViewModel) ownerValue;
                    DataFlow detailFlow = (DataFlow) secondValue;
                    DataFlow busyFlow = (DataFlow) firstValue;
                    ContentPadding padding = (ContentPadding) scope;
                    ComposerContext composerContext = (ComposerContext) composer;
                    int flags = (Integer) changed;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composerContext.changed(padding) ? 4 : 2;
                    }
                    if (composerContext.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Modifier2 boxModifier = ComposeUiUtils.paddingValues(SizeModifiers.FILL_SIZE, padding);
                        MeasurePolicy boxPolicy = BoxComposable.rememberPolicy(ComposeKeys.TOP_START, false);
                        int hashCode = Long.hashCode(composerContext.compositionKey);
                        CompositionLocals locals = composerContext.currentLocals();
                        Modifier2 boxNodeModifier = ComposeUtilKt.rememberModifier(composerContext, boxModifier);
                        UiNodeFactory.companion.getClass();
                        composerContext.startReusableNode();
                        if (composerContext.inserting) {
                            composerContext.createNode(nodeConstructor);
                        } else {
                            composerContext.useNode();
                        }
                        LessonFeedbackUi.set(ComposeKeys.SET_MEASURE_POLICY, composerContext, boxPolicy);
                        LessonFeedbackUi.set(ComposeKeys.SET_LOCALS, composerContext, locals);
                        Integer integer = hashCode;
                        LessonFeedbackUi.set(ComposeKeys.SET_COMPOSITE_KEY, composerContext, integer);
                        LessonFeedbackUi.updateKey(composerContext);
                        LessonFeedbackUi.set(ComposeKeys.SET_MODIFIER, composerContext, boxNodeModifier);
                        UiState value = (UiState) detailFlow.getValue();
                        if (value instanceof LoadingState) {
                            composerContext.startReplaceableGroup(-418169264);
                            ComposeUiUtils.loadingView(null, "\u52a0\u8f7d\u8be6\u60c5\u4e2d\u2026", composerContext,
                                    48, 1);
                            composerContext.end(false);
                        } else if (value instanceof ErrorState) {
                            composerContext.startReplaceableGroup(-418166993);
                            String message = ((ErrorState) value).message;
                            boolean viewModelChanged = composerContext.changedInstance(viewModel);
                            Object retry = composerContext.rememberedValue();
                            if (viewModelChanged || retry == empty) {
                                ScreenActionRef ref = new ScreenActionRef(0, viewModel, PackageDetailViewModel.class,
                                        "load", "load()V", 0, 18);
                                composerContext.updateRememberedValue(ref);
                                retry = ref;
                            }
                            ComposeUiUtils.errorView(message, (ActionCallback) (FunctionRef) retry, null, null, null,
                                    composerContext, 0, 28);
                            composerContext.end(false);
                        } else {
                            if (!(value instanceof SuccessState)) {
                                throw CollectionUtilHelper.unexpectedBranch(-418170681, composerContext, false);
                            }
                            composerContext.startReplaceableGroup(-418163503);
                            DetailData detail = (DetailData) ((SuccessState) value).data;
                            // Unboxing the busy value throws NullPointerException if the flow
                            // holds null.
                            boolean busy = (Boolean) busyFlow.getValue();
                            // The pending status is read from viewModel.detailState, not from
                            // detailFlow. It is taken only when that state is a SuccessState with
                            // non-null data; otherwise status is null. Example: status "pending"
                            // gives true, while any other text or null gives false.
                            Object current = viewModel.detailState.getValue();
                            SuccessState loaded;
                            if (current instanceof SuccessState) {
                                loaded = (SuccessState) current;
                            } else {
                                loaded = null;
                            }
                            DetailData loadedDetail;
                            String status;
                            if (loaded != null && (loadedDetail = (DetailData) loaded.data) != null) {
                                status = loadedDetail.status;
                            } else {
                                status = null;
                            }
                            boolean pending = Objects2.areEqual(status, "pending");
                            // Approve and reject references are cached in that order, each rebuilt
                            // when the view model instance changes.
                            boolean approveChanged = composerContext.changedInstance(viewModel);
                            Object approveAction = composerContext.rememberedValue();
                            if (approveChanged || approveAction == empty) {
                                approveAction = new ScreenActionRef(0, viewModel, PackageDetailViewModel.class,
                                        "approve", "approve()V", 0, 19);
                                composerContext.updateRememberedValue(approveAction);
                            }
                            ActionCallback onApprove = (ActionCallback) (FunctionRef) approveAction;
                            boolean rejectChanged = composerContext.changedInstance(viewModel);
                            Object rejectAction = composerContext.rememberedValue();
                            if (rejectChanged || rejectAction == empty) {
                                rejectAction = new ScreenActionRef(0, viewModel, PackageDetailViewModel.class,
                                        "reject", "reject()V", 0, 20);
                                composerContext.updateRememberedValue(rejectAction);
                            }
                            // Passes the detail, a null second argument, the busy and pending
                            // flags, and both actions to detailContent.
                            AppComposables.detailContent(detail, null, busy, pending, onApprove,
                                    (ActionCallback) (FunctionRef) rejectAction, composerContext, 0);
                            composerContext.end(false);
                        }
                        // Closes the box opened for this case after whichever of the three groups
                        // was emitted.
                        composerContext.end(true);
                    } else {
                        composerContext.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 wraps the content in pull-to-refresh. owner is a SearchViewModel,
                    // second the Boolean refreshing flow, and first the content flow captured by
                    // the inner lambda keyed -520559790.
                    SearchViewModel viewModel = (SearchViewModel) ownerValue;
                    DataFlow refreshingFlow = (DataFlow) secondValue;
                    DataFlow contentFlow = (DataFlow) firstValue;
                    ContentPadding padding = (ContentPadding) scope;
                    ComposerContext composerContext = (ComposerContext) composer;
                    int flags = (Integer) changed;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composerContext.changed(padding) ? 4 : 2;
                    }
                    if (composerContext.shouldExecute(1 & flags, (flags & 0x13) != 18)) {
                        boolean refreshing = (Boolean) refreshingFlow.getValue();
                        boolean viewModelChanged = composerContext.changedInstance(viewModel);
                        Object onRefresh = composerContext.rememberedValue();
                        // Refresh is bound to the view model's refresh method and rebuilt only
                        // when the view model instance changes.
                        if (viewModelChanged || onRefresh == empty) {
                            ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, SearchViewModel.class,
                                    "refresh", "refresh()V", 0, 16);
                            composerContext.updateRememberedValue(ref);
                            onRefresh = ref;
                        }
                        RefreshIndicator.pullToRefresh(refreshing, (ActionCallback) (FunctionRef) onRefresh,
                                ComposeUiUtils.paddingValues(SizeModifiers.FILL_SIZE, padding), null, null, null,
                                ComposableLambdaFactory.lambda(-520559790,
                                        new LambdaWrapper(15, viewModel, contentFlow), composerContext),
                                composerContext, 1572864);
                    } else {
                        composerContext.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 draws an answer field frame. owner is the shape, first the observable
                    // answers map, second the QuestionItem, and scope the inner content callback.
                    RoundedShape shape = (RoundedShape) ownerValue;
                    ObservableMap answers = (ObservableMap) firstValue;
                    QuestionItem item = (QuestionItem) secondValue;
                    BiCallback content = (BiCallback) scope;
                    ComposerContext composerContext = (ComposerContext) composer;
                    int flags = (Integer) changed;
                    content.getClass();
                    // Change bits here come from changedInstance(content) rather than from
                    // padding.
                    if ((flags & 6) == 0) {
                        flags |= composerContext.changedInstance(content) ? 4 : 2;
                    }
                    if (composerContext.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Field modifier chain: full width, clipped to the shape, SURFACE
                        // background with BACKGROUND_SHAPE, a 1.0F OUTLINE border in the shape,
                        // then paddingSymmetric with 10.0F and 8.0F.
                        Modifier2 fieldModifier = ComposeUiUtils.paddingSymmetric(ComposeUtils.border(
                                ScheduleUiKt.background(
                                        ClipModifiers.clip(SizeModifiers.fillWidth(modifierRoot, 1.0F), shape),
                                        AppColors.SURFACE, ComposeUiUtils.BACKGROUND_SHAPE),
                                1.0F, AppColors.OUTLINE, shape), 10.0F, 8.0F);
                        MeasurePolicy boxPolicy = BoxComposable.rememberPolicy(ComposeKeys.TOP_START, false);
                        int hashCode = Long.hashCode(composerContext.compositionKey);
                        CompositionLocals locals = composerContext.currentLocals();
                        Modifier2 nodeModifier = ComposeUtilKt.rememberModifier(composerContext, fieldModifier);
                        UiNodeFactory.companion.getClass();
                        composerContext.startReusableNode();
                        if (composerContext.inserting) {
                            composerContext.createNode(nodeConstructor);
                        } else {
                            composerContext.useNode();
                        }
                        LessonFeedbackUi.set(ComposeKeys.SET_MEASURE_POLICY, composerContext, boxPolicy);
                        LessonFeedbackUi.set(ComposeKeys.SET_LOCALS, composerContext, locals);
                        Integer integer = hashCode;
                        LessonFeedbackUi.set(ComposeKeys.SET_COMPOSITE_KEY, composerContext, integer);
                        LessonFeedbackUi.updateKey(composerContext);
                        LessonFeedbackUi.set(ComposeKeys.SET_MODIFIER, composerContext, nodeModifier);
                        // A missing answer is treated as an empty string. The hint text is drawn
                        // only when the answer for item.id is null or empty, and a null hint
                        // becomes empty text.
                        String answer = (String) answers.get(item.id);
                        if ((answer == null ? "" : answer).length() == 0) {
                            composerContext.startReplaceableGroup(200713983);
                            String hint = item.hint;
                            String hintText = hint == null ? "" : hint;
                            TextStyle bodyStyle = DefaultTextStyles.BODY;
                            TextComposable.text(hintText, null, AppColors.TEXT_HINT, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, bodyStyle, composerContext, 0, 0, 131066);
                            composerContext.end(false);
                        } else {
                            // The non-empty case still opens and closes an empty group with its
                            // own key, so both outcomes keep one group at this position.
                            composerContext.startReplaceableGroup(201020759);
                            composerContext.end(false);
                        }
                        // The content callback runs through invokeAndEnd with its change bits
                        // (flags & 0xe) and true. No separate end(true) for the box follows in
                        // this case.
                        PathDataHelper.invokeAndEnd(flags & 0xe, content, composerContext, true);
                    } else {
                        composerContext.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws one chip per option of the question. owner is the QuestionItem,
                    // first the answers map and second the expanded flag holder.
                    QuestionItem item = (QuestionItem) ownerValue;
                    ObservableMap answers = (ObservableMap) firstValue;
                    VmRef expanded = (VmRef) secondValue;
                    ColumnScope column = (ColumnScope) scope;
                    ComposerContext composerContext = (ComposerContext) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (KeyLabelPair option : (List<KeyLabelPair>) item.options) {
                            String key = (String) option.first;
                            String label = (String) option.second;
                            ComposableLambda text = ComposableLambdaFactory.lambda(1616488289,
                                    new LabelLambda(label, 2), composerContext);
                            // A chip's action is rebuilt when the answers map, the item instance,
                            // the option key or the expanded holder changes. All four checks run
                            // because | does not short-circuit.
                            boolean invalid = composerContext.changed(answers) | composerContext.changedInstance(item)
                                    | composerContext.changed(key) | composerContext.changed(expanded);
                            Object remembered = composerContext.rememberedValue();
                            Object onClick;
                            ObservableMap answersRef;
                            if (!invalid && remembered != empty) {
                                onClick = remembered;
                                answersRef = answers;
                            } else {
                                // The action captures answers, item, key and expanded, so a tap
                                // can record the chosen key for this item.
                                onClick = new ItemActionCallback(answersRef = answers, item, key, expanded, 0);
                                composerContext.updateRememberedValue(onClick);
                            }
                            ButtonHelper.chip(text, (ActionCallback) onClick, null, null, false, null, null,
                                    composerContext, 6, 508);
                            answers = answersRef;
                        }
                    } else {
                        composerContext.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 follows the list pattern of slot 11 for coach levels. owner is a
                    // CoachLevelViewModel, second the list state and first the pending flow. Here
                    // create takes a single String.
                    CoachLevelViewModel viewModel = (CoachLevelViewModel) ownerValue;
                    DataFlow listState = (DataFlow) secondValue;
                    DataFlow pendingState = (DataFlow) firstValue;
                    BoxScope box = (BoxScope) scope;
                    ComposerContext composerContext = (ComposerContext) composer;
                    int flags = (Integer) changed;
                    box.getClass();
                    if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiState value = (UiState) listState.getValue();
                        if (value instanceof LoadingState) {
                            composerContext.startReplaceableGroup(1736627836);
                            ComposeUiUtils.loadingView(null,
                                    "\u52a0\u8f7d\u6559\u7ec3\u7b49\u7ea7\u4e2d\u2026", composerContext, 48, 1);
                            composerContext.end(false);
                        } else if (value instanceof ErrorState) {
                            composerContext.startReplaceableGroup(1736630169);
                            String message = ((ErrorState) value).message;
                            boolean viewModelChanged = composerContext.changedInstance(viewModel);
                            Object retry = composerContext.rememberedValue();
                            if (viewModelChanged || retry == empty) {
                                LoaderActionRef ref = new LoaderActionRef(0, viewModel, CoachLevelViewModel.class,
                                        "load", "load()V", 0, 6);
                                composerContext.updateRememberedValue(ref);
                                retry = ref;
                            }
                            ComposeUiUtils.errorView(message, (ActionCallback) (FunctionRef) retry, null, null, null,
                                    composerContext, 0, 28);
                            composerContext.end(false);
                        } else {
                            if (!(value instanceof SuccessState)) {
                                throw CollectionUtilHelper.unexpectedBranch(1736626383, composerContext, false);
                            }
                            composerContext.startReplaceableGroup(1736633623);
                            List levels = (List) ((SuccessState) value).data;
                            String pending = (String) pendingState.getValue();
                            // The create, openEdit and requestDelete references are cached in that
                            // keyless order, each rebuilt when the view model instance changes.
                            boolean createChanged = composerContext.changedInstance(viewModel);
                            Object createAction = composerContext.rememberedValue();
                            if (createChanged || createAction == empty) {
                                ValueMethodRef ref = new ValueMethodRef(1, viewModel, CoachLevelViewModel.class,
                                        "create", "create(Ljava/lang/String;)V", 0, 17);
                                composerContext.updateRememberedValue(ref);
                                createAction = ref;
                            }
                            Transform onCreate = (Transform) (FunctionRef) createAction;
                            boolean editChanged = composerContext.changedInstance(viewModel);
                            Object editAction = composerContext.rememberedValue();
                            if (editChanged || editAction == empty) {
                                ValueMethodRef ref = new ValueMethodRef(1, viewModel, CoachLevelViewModel.class,
                                        "openEdit", "openEdit(Ljava/lang/String;)V", 0, 18);
                                composerContext.updateRememberedValue(ref);
                                editAction = ref;
                            }
                            Transform onEdit = (Transform) (FunctionRef) editAction;
                            boolean deleteChanged = composerContext.changedInstance(viewModel);
                            Object deleteAction = composerContext.rememberedValue();
                            if (deleteChanged || deleteAction == empty) {
                                ValueMethodRef ref = new ValueMethodRef(1, viewModel, CoachLevelViewModel.class,
                                        "requestDelete", "requestDelete(Ljava/lang/String;)V", 0, 19);
                                composerContext.updateRememberedValue(ref);
                                deleteAction = ref;
                            }
                            LevelListSection.content(levels, pending, onCreate, onEdit,
                                    (Transform) (FunctionRef) deleteAction, composerContext, 0);
                            composerContext.end(false);
                        }
                    } else {
                        composerContext.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 lists score rows. owner is a ScoreSection, first a map from item key
                    // to ItemState, and second the ScoreData whose entries hold hours and revenue.
                    ScoreSection section = (ScoreSection) ownerValue;
                    Map statusMap = (Map) firstValue;
                    ScoreData data = (ScoreData) secondValue;
                    ColumnScope column = (ColumnScope) scope;
                    ComposerContext composerContext = (ComposerContext) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ArrayList items = section.items;
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            String id = ((SelectionItem) item).key;
                            ItemState status = (ItemState) statusMap.get(id);
                            // An item missing from the status map is shown as ItemState.Present.
                            if (status == null) {
                                status = ItemState.Present;
                            }
                            String displayName = section.displayName(id);
                            // A linear search of data.entries finds the first entry whose id
                            // equals the item key, or null if none matches. Each row scans the
                            // whole list, so the cost is items times entries.
                            Iterator iterator = data.entries.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Objects2.areEqual(((ScoreEntry) found).id, id));
                            ScoreEntry entry = (ScoreEntry) found;
                            String deduction;
                            // With an entry, the text shows hours to one decimal place and revenue
                            // to two, using String.format with the default locale. Example: 1.5
                            // hours and revenue 120 give 1.5 and 120.00.
                            if (entry != null) {
                                deduction = "\u6263 "
                                        + String.format("%.1f",
                                                Arrays.copyOf(new Object[]{Double.valueOf(entry.hours)}, 1))
                                        + " \u8bfe\u65f6 \u00b7 \u8425\u6536 \u00a5"
                                        + String.format("%.2f",
                                                Arrays.copyOf(new Object[]{Double.valueOf(entry.revenue)}, 1));
                            } else {
                                // Without an entry, ordinal 0 gives one fixed label and ordinals 1
                                // and 2 give another. Any other ordinal calls noWhenBranch and
                                // makes invoke return null, skipping the remaining rows.
                                int ordinal = status.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1 && ordinal != 2) {
                                        ListHolder.noWhenBranch();
                                        return null;
                                    }
                                    deduction = "\u672a\u6263\u8bfe\u65f6";
                                } else {
                                    deduction = "\u672c\u6b21\u672a\u6263";
                                }
                            }
                            // Each row uses the display name as both title and tag, a CARD
                            // background, and a trailing lambda keyed 631231622 built from the
                            // row's status.
                            TagString tag = new TagString(displayName);
                            ComposeUtils.listRow(displayName,
                                    ScheduleUiKt.background(modifierRoot, AppColors.CARD,
                                            ComposeUiUtils.BACKGROUND_SHAPE),
                                    deduction, tag, ComposableLambdaFactory.lambda(631231622,
                                            new ScoreItemLambda(status, 0), composerContext),
                                    composerContext, 24576, 0);
                        }
                    } else {
                        composerContext.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 shows the pay content. owner is a RefreshViewModel, second the
                    // UiState flow and first a flow of a refresh error string that the content
                    // shows with a dismiss action.
                    RefreshViewModel viewModel = (RefreshViewModel) ownerValue;
                    DataFlow dataState = (DataFlow) secondValue;
                    DataFlow refreshErrorState = (DataFlow) firstValue;
                    BoxScope box = (BoxScope) scope;
                    ComposerContext composerContext = (ComposerContext) composer;
                    int flags = (Integer) changed;
                    box.getClass();
                    if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiState value = (UiState) dataState.getValue();
                        if (value instanceof LoadingState) {
                            composerContext.startReplaceableGroup(-1295619665);
                            ComposeUiUtils.loadingView(null, "\u52a0\u8f7d\u8bfe\u916c\u4e2d\u2026", composerContext,
                                    48, 1);
                            composerContext.end(false);
                        } else if (value instanceof ErrorState) {
                            composerContext.startReplaceableGroup(-1295617363);
                            ErrorState error = (ErrorState) value;
                            String message = error.message;
                            boolean viewModelChanged = composerContext.changedInstance(viewModel);
                            Object retry = composerContext.rememberedValue();
                            if (viewModelChanged || retry == empty) {
                                LoaderActionRef ref = new LoaderActionRef(0, viewModel, RefreshViewModel.class,
                                        "load", "load()V", 0, 16);
                                composerContext.updateRememberedValue(ref);
                                retry = ref;
                            }
                            // The error title depends on the cause: a ForbiddenError gets one
                            // fixed title, any other cause another. This call passes a title and
                            // ends with 20, where the other errorView calls pass null and 28.
                            ComposeUiUtils.errorView(message, (ActionCallback) (FunctionRef) retry, null,
                                    error.cause instanceof ForbiddenError ? "\u65e0\u8bbf\u95ee\u6743\u9650"
                                            : "\u52a0\u8f7d\u5931\u8d25",
                                    null, composerContext, 0, 20);
                            composerContext.end(false);
                        } else {
                            if (!(value instanceof SuccessState)) {
                                throw CollectionUtilHelper.unexpectedBranch(-1295620946, composerContext, false);
                            }
                            composerContext.startReplaceableGroup(-1295609207);
                            PackageGroup payData = (PackageGroup) ((SuccessState) value).data;
                            // The refresh error is handed over as read, null included. Dismissing
                            // it calls dismissRefreshError on the view model.
                            String refreshError = (String) refreshErrorState.getValue();
                            boolean viewModelChanged = composerContext.changedInstance(viewModel);
                            Object dismiss = composerContext.rememberedValue();
                            if (viewModelChanged || dismiss == empty) {
                                LoaderActionRef ref = new LoaderActionRef(0, viewModel, RefreshViewModel.class,
                                        "dismissRefreshError", "dismissRefreshError()V", 0, 17);
                                composerContext.updateRememberedValue(ref);
                                dismiss = ref;
                            }
                            ScheduleUiKt.payContent(payData, refreshError, (ActionCallback) (FunctionRef) dismiss,
                                    composerContext, 0);
                            composerContext.end(false);
                        }
                    } else {
                        composerContext.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 repeats the case 7 pattern for a FinanceViewModel and a
                    // FinanceSummary, without the cause-based title.
                    FinanceViewModel viewModel = (FinanceViewModel) ownerValue;
                    DataFlow dataState = (DataFlow) secondValue;
                    DataFlow refreshErrorState = (DataFlow) firstValue;
                    BoxScope box = (BoxScope) scope;
                    ComposerContext composerContext = (ComposerContext) composer;
                    int flags = (Integer) changed;
                    box.getClass();
                    if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiState value = (UiState) dataState.getValue();
                        if (value instanceof LoadingState) {
                            composerContext.startReplaceableGroup(-2024089654);
                            ComposeUiUtils.loadingView(null,
                                    "\u52a0\u8f7d\u8d22\u52a1\u6570\u636e\u4e2d\u2026", composerContext, 48, 1);
                            composerContext.end(false);
                        } else if (value instanceof ErrorState) {
                            composerContext.startReplaceableGroup(-2024087321);
                            String message = ((ErrorState) value).message;
                            boolean viewModelChanged = composerContext.changedInstance(viewModel);
                            Object retry = composerContext.rememberedValue();
                            if (viewModelChanged || retry == empty) {
                                LoaderActionRef ref = new LoaderActionRef(0, viewModel, FinanceViewModel.class,
                                        "load", "load()V", 0, 19);
                                composerContext.updateRememberedValue(ref);
                                retry = ref;
                            }
                            ComposeUiUtils.errorView(message, (ActionCallback) (FunctionRef) retry, null, null, null,
                                    composerContext, 0, 28);
                            composerContext.end(false);
                        } else {
                            if (!(value instanceof SuccessState)) {
                                throw CollectionUtilHelper.unexpectedBranch(-2024091191, composerContext, false);
                            }
                            composerContext.startReplaceableGroup(-2024083951);
                            FinanceSummary summary = (FinanceSummary) ((SuccessState) value).data;
                            String refreshError = (String) refreshErrorState.getValue();
                            boolean viewModelChanged = composerContext.changedInstance(viewModel);
                            Object dismiss = composerContext.rememberedValue();
                            if (viewModelChanged || dismiss == empty) {
                                LoaderActionRef ref = new LoaderActionRef(0, viewModel, FinanceViewModel.class,
                                        "dismissRefreshError", "dismissRefreshError()V", 0, 20);
                                composerContext.updateRememberedValue(ref);
                                dismiss = ref;
                            }
                            AppComposables.financeContent(summary, refreshError,
                                    (ActionCallback) (FunctionRef) dismiss, composerContext, 0);
                            composerContext.end(false);
                        }
                    } else {
                        composerContext.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 shows fixed courses. owner is a FixedCourseViewModel, second the
                    // UiState flow and first the pending flow. On success it caches five actions
                    // plus a coach name lookup.
                    FixedCourseViewModel viewModel = (FixedCourseViewModel) ownerValue;
                    DataFlow dataState = (DataFlow) secondValue;
                    DataFlow pendingState = (DataFlow) firstValue;
                    BoxScope box = (BoxScope) scope;
                    ComposerContext composerContext = (ComposerContext) composer;
                    int flags = (Integer) changed;
                    box.getClass();
                    if (composerContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiState value = (UiState) dataState.getValue();
                        if (value instanceof LoadingState) {
                            composerContext.startReplaceableGroup(1771670684);
                            ComposeUiUtils.loadingView(null, "\u52a0\u8f7d\u56fa\u5b9a\u8bfe\u4e2d\u2026",
                                    composerContext, 48, 1);
                            composerContext.end(false);
                        } else if (value instanceof ErrorState) {
                            composerContext.startReplaceableGroup(1771672986);
                            String message = ((ErrorState) value).message;
                            boolean viewModelChanged = composerContext.changedInstance(viewModel);
                            Object retry = composerContext.rememberedValue();
                            if (viewModelChanged || retry == empty) {
                                LoaderActionRef ref = new LoaderActionRef(0, viewModel, FixedCourseViewModel.class,
                                        "load", "load()V", 0, 28);
                                composerContext.updateRememberedValue(ref);
                                retry = ref;
                            }
                            ComposeUiUtils.errorView(message, (ActionCallback) (FunctionRef) retry, null, null, null,
                                    composerContext, 0, 28);
                            composerContext.end(false);
                        } else {
                            if (!(value instanceof SuccessState)) {
                                throw CollectionUtilHelper.unexpectedBranch(1771669490, composerContext, false);
                            }
                            composerContext.startReplaceableGroup(1771676699);
                            FixedCourseData data = (FixedCourseData) ((SuccessState) value).data;
                            String pending = (String) pendingState.getValue();
                            // The actions are cached in keyless order: openCreateSmall,
                            // openCreateBatch, openCreateGroup, openEdit, requestDelete. Each is
                            // rebuilt when the view model instance changes.
                            boolean smallChanged = composerContext.changedInstance(viewModel);
                            Object smallAction = composerContext.rememberedValue();
                            if (smallChanged || smallAction == empty) {
                                LoaderActionRef ref = new LoaderActionRef(0, viewModel, FixedCourseViewModel.class,
                                        "openCreateSmall", "openCreateSmall()V", 0, 29);
                                composerContext.updateRememberedValue(ref);
                                smallAction = ref;
                            }
                            ActionCallback onCreateSmall = (ActionCallback) (FunctionRef) smallAction;
                            boolean batchChanged = composerContext.changedInstance(viewModel);
                            Object batchAction = composerContext.rememberedValue();
                            if (batchChanged || batchAction == empty) {
                                ScreenActionRef ref = new ScreenActionRef(0, viewModel, FixedCourseViewModel.class,
                                        "openCreateBatch", "openCreateBatch()V", 0, 0);
                                composerContext.updateRememberedValue(ref);
                                batchAction = ref;
                            }
                            ActionCallback onCreateBatch = (ActionCallback) (FunctionRef) batchAction;
                            boolean groupChanged = composerContext.changedInstance(viewModel);
                            Object groupAction = composerContext.rememberedValue();
                            if (groupChanged || groupAction == empty) {
                                ScreenActionRef ref = new ScreenActionRef(0, viewModel, FixedCourseViewModel.class,
                                        "openCreateGroup", "openCreateGroup()V", 0, 1);
                                composerContext.updateRememberedValue(ref);
                                groupAction = ref;
                            }
                            ActionCallback onCreateGroup = (ActionCallback) (FunctionRef) groupAction;
                            boolean editChanged = composerContext.changedInstance(viewModel);
                            Object editAction = composerContext.rememberedValue();
                            if (editChanged || editAction == empty) {
                                ValueMethodRef ref = new ValueMethodRef(1, viewModel, FixedCourseViewModel.class,
                                        "openEdit", "openEdit(Ljava/lang/String;)V", 0, 25);
                                composerContext.updateRememberedValue(ref);
                                editAction = ref;
                            }
                            Transform onEdit = (Transform) (FunctionRef) editAction;
                            boolean deleteChanged = composerContext.changedInstance(viewModel);
                            Object deleteAction = composerContext.rememberedValue();
                            if (deleteChanged || deleteAction == empty) {
                                ValueMethodRef ref = new ValueMethodRef(1, viewModel, FixedCourseViewModel.class,
                                        "requestDelete", "requestDelete(Ljava/lang/String;)V", 0, 26);
                                composerContext.updateRememberedValue(ref);
                                deleteAction = ref;
                            }
                            Transform onDelete = (Transform) (FunctionRef) deleteAction;
                            data.getClass();
                            // The summary combines the count of bigCourses with the size of
                            // smallLessons(). Example: 3 big courses and 12 small lessons give
                            // joinCounts with 3 and 12.
                            String summary = CollectionUtilHelper.joinCounts("\u5927\u8bfe ", data.bigCourses.size(),
                                    " \u4e2a \u00b7 \u5c0f\u8bfe ", data.smallLessons().size(), " \u8282");
                            boolean coachChanged = composerContext.changedInstance(viewModel);
                            Object coachName = composerContext.rememberedValue();
                            // coachName is passed as a function from an id String to a String,
                            // cached after the five actions.
                            if (coachChanged || coachName == empty) {
                                ValueMethodRef ref = new ValueMethodRef(1, viewModel, FixedCourseViewModel.class,
                                        "coachName", "coachName(Ljava/lang/String;)Ljava/lang/String;", 0, 27);
                                composerContext.updateRememberedValue(ref);
                                coachName = ref;
                            }
                            ScheduleUiKt.fixedCourseContent(data, pending, onCreateSmall, onCreateBatch,
                                    onCreateGroup, onEdit, onDelete, summary, (Transform) (FunctionRef) coachName,
                                    composerContext, 0);
                            composerContext.end(false);
                        }
                    } else {
                        composerContext.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slots 10 to 13 delegate to private methods that read the same captured fields.
            case 10:
                return renderUploadSection(scope, composer, changed);
            case 11:
                return renderCourseTypes(scope, composer, changed);
            case 12:
                return renderLoginFields(scope, composer, changed);
            case 13:
                return renderPackages(scope, composer, changed);
            case 14:
                {
                    // Case 14 draws the reminder editor. owner is the CourseEditor, first the
                    // SearchViewModel, and second a flow of an error string.
                    CourseEditor editor = (CourseEditor) ownerValue;
                    SearchViewModel viewModel = (SearchViewModel) firstValue;
                    DataFlow errorState = (DataFlow) secondValue;
                    ColumnScope column = (ColumnScope) scope;
                    ComposerContext composerContext = (ComposerContext) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if (composerContext.shouldExecute(flags & 1,
                            (flags & 0x11) != 16 ? true : skipFallback)) {
                        String value = (String) errorState.getValue();
                        boolean saveChanged = composerContext.changedInstance(viewModel);
                        Object saveAction = composerContext.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            // saveEdit takes the edit form object, as its descriptor shows, while
                            // cancelEdit takes nothing. Both are cached in that order and rebuilt
                            // when the view model instance changes.
                            ViewModelValueRef ref = new ViewModelValueRef(1, viewModel, SearchViewModel.class,
                                    "saveEdit",
                                    "saveEdit(Lcom/example/staff/features/reminders/ReminderEditForm;)V", 0, 13);
                            composerContext.updateRememberedValue(ref);
                            saveAction = ref;
                        }
                        Transform onSave = (Transform) (FunctionRef) saveAction;
                        boolean cancelChanged = composerContext.changedInstance(viewModel);
                        Object cancelAction = composerContext.rememberedValue();
                        if (cancelChanged || cancelAction == empty) {
                            ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, SearchViewModel.class,
                                    "cancelEdit", "cancelEdit()V", 0, 19);
                            composerContext.updateRememberedValue(ref);
                            cancelAction = ref;
                        }
                        AppComposables.reminderEditor(editor, value, onSave,
                                (ActionCallback) (FunctionRef) cancelAction, composerContext, 0);
                    } else {
                        composerContext.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return renderMembers(scope, composer, changed);
            case 16:
                return renderCoachSection(scope, composer, changed);
            case 17:
                return renderGuardianSection(scope, composer, changed);
            case 18:
                return renderGuardians(scope, composer, changed);
            case 19:
                return renderTextRow(scope, composer, changed);
            case 20:
                return renderPlanRow(scope, composer, changed);
            case 21:
                return renderTagList(scope, composer, changed);
            // Any slot not matched above, including values past 21 and negatives, draws a switch
            // row. owner is a ToggleViewModel, second a Boolean flow and first a VmRef for dialog
            // state.
            default:
                {
                    ToggleViewModel viewModel = (ToggleViewModel) ownerValue;
                    DataFlow checkedState = (DataFlow) secondValue;
                    VmRef dialogState = (VmRef) firstValue;
                    ColumnScope column = (ColumnScope) scope;
                    ComposerContext composerContext = (ComposerContext) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if (composerContext.shouldExecute(flags & 1,
                            (flags & 0x11) != 16 ? true : skipFallback)) {
                        boolean checked = (Boolean) checkedState.getValue();
                        // The toggle action is created only when the slot is empty and is never
                        // rebuilt, so it keeps the first dialogState it captured.
                        Object onToggle = composerContext.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new StateToggleAction(28, dialogState);
                            composerContext.updateRememberedValue(onToggle);
                        }
                        ActionCallback toggle = (ActionCallback) onToggle;
                        boolean viewModelChanged = composerContext.changedInstance(viewModel);
                        Object onChange = composerContext.rememberedValue();
                        if (viewModelChanged || onChange == empty) {
                            // The change action captures the view model and the dialog state and
                            // is rebuilt when the view model instance changes.
                            onChange = new ToggleChangeAction(viewModel, dialogState, null, 10);
                            composerContext.updateRememberedValue(onChange);
                        }
                        // The switch row reads the checked value freshly on each pass; unboxing
                        // throws NullPointerException if the flow holds null.
                        RefreshIndicator.switchRow(checked, toggle, (BiCallback) onChange, composerContext, 48);
                    } else {
                        composerContext.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
