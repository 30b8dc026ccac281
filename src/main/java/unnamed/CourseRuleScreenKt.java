/*
 * Builds a course-rule editing screen on the Compose runtime by emitting layout nodes directly
 * through a ComposerImpl. CourseSettingsHost resolves a CourseSettingsViewModel, collects its
 * level, course, type and term flows and its message flow, remembers a SnackbarState, and passes
 * these into a scaffold. CourseRuleEditor lays out a scrolling column with a count header, a hint
 * row, then either an empty-state block or CourseGradeTable, an optional error and a save button.
 * CourseGradeTable puts a fixed course-name column beside a weighted grid whose cells are
 * GradeRuleRow, and each cell holds two LabeledInputField inputs that report edits through the
 * shared QuadContent callback. Every composable follows one protocol: build a dirty bitmask from
 * which arguments changed, skip the body when none did, and store a block that re-invokes it with
 * the same arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composable functions and one shared text style, so it is never instantiated.
 */
public abstract class CourseRuleScreenKt {
    /**
     * Text style for the digits typed into every LabeledInputField; it is set once in the static
     * initializer and then only read.
     */
    public static final TextStyle headerStyle;

    static {
        TextStyle base = DefaultTextStyles.BASE;
        long fontSize = TextSizes.sp(13);
        // Copies the base default style, putting in the primary text color and a 13 sp font size.
        headerStyle = TextStyle.copyDefault(base, AppColors.PRIMARY_TEXT, fontSize, null, null, 0L, null, 3, 0L, null, 16744444);
    }

    /**
     * Top-level editor body. It shows the table only when hasItems is true, shows error only when
     * it is non-null, and turns saving into both the button label and the button's enabled state.
     * Rule edits are not handled here: onRuleChange is passed down to CourseGradeTable and from
     * there to each cell.
     */
    public static final void CourseRuleEditor(CourseConfigState state, Map rules, String hint, boolean hasItems,
            boolean saving, String error, QuadContent onRuleChange, Function0 onSave, Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        // The group key is fixed for this function, and the group has to be closed by
        // endRestartGroup below on both the executing path and the skipping path.
        composer.startRestartGroup(-1468459029);
        // Each parameter owns a 3-bit slot, starting at bit 1: state uses bits 1-3, rules bits
        // 4-6, hint bits 7-9, and so on up to modifier at bits 25-27. A changed argument sets the
        // middle bit of its slot (4, 32, ...), and an unchanged one sets the low bit (2, 16, ...).
        // For example, a changed state, unchanged rules and changed=0 give 4|16 = 20. State and
        // rules are compared on every call, even if the caller already filled their slots.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(rules) ? 32 : 16);
        // The remaining slots are compared only when the caller's changed bits leave them empty. A
        // caller that already knows a value is static or changed can therefore skip the
        // comparison.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hasItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(saving) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(error) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRuleChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSave) ? 8388608 : 4194304;
        }
        // Bit 8 of defaults marks modifier as omitted. Its slot is then forced to 0x6000000 so it
        // counts as unchanged, and the companion Modifier replaces it once the body runs.
        int modifierDefault = defaults & 0x100;
        int dirtyAll;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x6000000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 67108864 : 33554432);
        }
        // The mask 0x2492493 keeps bit 0 plus the low bit of every slot. It equals 0x2492492
        // (38347922) only when bit 0 is clear and every slot holds its unchanged marker. Any
        // changed argument therefore makes the second argument true and the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The scroll is applied to the caller's modifier before the 16 padding, so the padding
            // sits inside the scrolling area and moves with the content.
            Modifier columnModifier = PaddingModifiers.paddingAll(
                    ScrollModifiers.scroll(modifier2, ScrollModifiers.rememberScrollState(composer), true), 16.0F);
            // Children of the outer column are spaced 16 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new AlignmentFunction(1)), UiConstants.START, composer, 6);
            // The key hash and composition locals have to be read before startNode, because they
            // are attached to the node that is about to be emitted.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, columnModifier);
            // On first composition a new layout node is created; on recomposition the existing
            // node at this position is reused. In both cases the policy, locals, key hash and
            // modifier are then set in this order, and end(true) closes the node.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Header text joins the number of course items and the number of grades into fixed
            // text. With 3 items and 4 grades, the numbers 3 and 4 appear in that order.
            HeaderComposable.header(Util.concatCounts("\u6559\u7ec3\u7b49\u7ea7 \u00d7 \u8bfe\u578b \u00b7 ",
                    state.items.size(), " \u00d7 ", state.grades.size(), " \u7f51\u683c"), composer, 0);
            // Info row spans the full width on a 14-rounded background of the border color at half
            // alpha, padded 12 horizontally and 8 vertically.
            Modifier infoModifier = PaddingModifiers.paddingHorizontalVertical(
                    Background.background(SizeModifiers.fillMaxWidth(companion, 1.0F),
                            Colors.withAlpha(0.5F, AppColors.BORDER), Shapes.rounded(14.0F)),
                    12.0F, 8.0F);
            RowMeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentFunction(1)), UiConstants.TOP, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ComposeUtilKt.rememberModifier(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            CompositeKeyHash.set(infoKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, infoMaterialized);
            // The vector icon is built once and cached
            ImageVector helpIcon = IconCache.helpOutline;
            // The icon is built only while the static cache is empty. Later compositions reuse the
            // stored ImageVector instead of rebuilding its paths.
            if (helpIcon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.0F, 18.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                // The finished path is added with a black solid fill before the vector is built
                // and cached.
                VectorBuilder.addPathDefault(builder, path.nodes, 0, fill);
                helpIcon = builder.build();
                IconCache.helpOutline = helpIcon;
            }
            long iconTint = AppColors.ICON_TINT;
            // Draws the cached help icon at 14 in the icon tint, with 2 of padding applied before
            // sizing.
            IconComposer.icon(helpIcon, null,
                    SizeModifiers.size(PaddingModifiers.paddingValuesDefault(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 14.0F),
                    iconTint, composer, 3504, 0);
            TextStyle labelStyle = DefaultTextStyles.LABEL;
            long secondaryText = AppColors.SECONDARY_TEXT;
            // Shifting by 6 moves hint's slot (bits 7-9) into bit positions 1-3, which is the text
            // parameter's slot in the text call. For example, a changed hint is 256, and 256 >> 6
            // = 4, so the text call sees its text as changed.
            TextComposable.text(hint, null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirtyAll >> 6 & 0xe | 0x180, 12582912, 131066);
            // Closes the info row node. Whichever branch follows is emitted as the next child of
            // the outer column.
            composer.end(true);
            // The two branches open replace groups with different keys. When hasItems flips, the
            // runtime replaces the content instead of trying to reuse nodes from the other branch.
            if (!hasItems) {
                composer.startReplaceGroup(1741899439);
                // Empty state: a full-width column padded 32 vertically, with centered children 8
                // apart.
                Modifier emptyModifier = PaddingModifiers.paddingHorizontalVerticalDefault(
                        SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 32.0F, 1);
                HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new AlignmentFunction(1)), centerHorizontally, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals emptyLocals = composer.currentCompositionLocalMap();
                Modifier emptyMaterialized = ComposeUtilKt.rememberModifier(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, emptyPolicy);
                NodeUpdater.set(setLocals, composer, emptyLocals);
                CompositeKeyHash.set(emptyKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, emptyMaterialized);
                // Same lazy caching as the help icon, but for the grid icon, stored in its own
                // cache field.
                ImageVector gridIcon = IconCache.gridOn;
                if (gridIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.GridOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(20.0F, 2.0F);
                    path.lineTo(4.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(16.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(8.0F, 20.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(8.0F, 14.0F);
                    path.lineTo(4.0F, 14.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(8.0F, 8.0F);
                    path.lineTo(4.0F, 8.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    Util.moveAndLine(path, 14.0F, 20.0F, -4.0F, -4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(14.0F, 14.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(14.0F, 8.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(10.0F, 4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(20.0F, 20.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    Util.moveAndLine(path, 20.0F, 14.0F, -4.0F, -4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(20.0F, 8.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(16.0F, 4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    VectorBuilder.addPathDefault(builder, path.nodes, 0, fill);
                    gridIcon = builder.build();
                    IconCache.gridOn = gridIcon;
                }
                long accent = AppColors.ACCENT;
                // Grid icon drawn at 40 in the accent color.
                IconComposer.icon(gridIcon, null, SizeModifiers.size(companion, 40.0F), accent, composer, 3504, 0);
                TextStyle captionStyle = DefaultTextStyles.CAPTION;
                TextComposable.text("\u8bf7\u5148\u8bbe\u7f6e\u8bfe\u578b\u548c\u6559\u7ec3\u7b49\u7ea7", null,
                        AppColors.PRIMARY_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        390, 12582912, 131066);
                TextComposable.text(
                        "\u5728\u300c\u8bfe\u578b\u300d\u548c\u300c\u6559\u7ec3\u7b49\u7ea7\u300d\u9875\u9762\u5206\u522b\u521b\u5efa\u81f3\u5c11\u4e00\u9879\u540e\u518d\u6765\u914d\u7f6e\u89c4\u5219\u3002",
                        null, secondaryText, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle,
                        composer, 390, 12582912, 130042);
                // The first end closes the empty-state column node and the second closes the
                // replace group opened for this branch. This order has to mirror the opening
                // order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1742919308);
                // Masking with 0x7e keeps the state and rules slots (bits 1-6). Shifting the
                // onRuleChange slot (bits 19-21) right by 12 lands it at bits 7-9, which is
                // CourseGradeTable's third parameter slot.
                CourseGradeTable(state, rules, onRuleChange, composer, dirtyAll & 0x7e | dirtyAll >> 12 & 0x380);
                composer.end(false);
            }
            // The else branch opens and closes an empty group so the slot table has a group at
            // this position whether or not an error is shown.
            if (error != null) {
                composer.startReplaceGroup(1743035527);
                // The error slot sits at bits 16-18; shifting right by 15 moves it to bits 1-3 for
                // the label's first parameter.
                HeaderComposable.errorLabel(error, composer, dirtyAll >> 15 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1743091265);
                composer.end(false);
            }
            // Save is enabled only when there are items and no save is in progress. While saving,
            // the button also switches to its in-progress label.
            boolean canSave = hasItems && !saving;
            // The onSave slot (bits 22-24) is shifted to bits 4-6, and the saving slot (bits
            // 13-15) is passed through in place with the 0xe000 mask.
            ButtonComposable.button(saving ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58", onSave,
                    SizeModifiers.fillMaxWidth(companion, 1.0F), ButtonStyle.Primary, saving, canSave, composer,
                    dirtyAll >> 18 & 0x70 | 0xd80 | dirtyAll & 0xe000, 0);
            composer.end(true);
        } else {
            // Nothing relevant changed, so the previously emitted nodes are kept as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read state that can invalidate it. Its block reruns this
        // function with the original changed and defaults bits and the resolved modifier.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageStateRenderer(state, rules, hint, hasItems, saving, error, onRuleChange,
                    (ActionCallback) onSave, (Modifier2) modifier2, changed, defaults);
        }
    }

    /**
     * Screen entry point. It obtains the view model, collects its flows, remembers the snackbar
     * state, starts the message effect and renders the scaffold. The viewModel slot is hard-set to
     * 0x10 (unchanged), so only onBack, or bit 0 from the caller, can force the body to run.
     */
    public static final void CourseSettingsHost(Function0 onBack, CourseSettingsViewModel viewModel,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(230630248);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        CourseSettingsViewModel model;
        // 0x13 keeps bit 0 and the low bits of the two slots, and 18 is 0x12. The body is skipped
        // only when both slots read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Inside the defaults section, a recomposition whose defaults are still valid (bit 0
            // set in changed) keeps the passed model. Otherwise the model is looked up again from
            // the current store owner.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    AlignmentFunction.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The model is resolved by class through the owner's default factory and creation
                // extras, so recompositions under the same owner get the same instance.
                ViewModelFactory factory = FactoryHelper.factoryFor(ViewModelDefaults.defaultFactory(owner), composer);
                CreationExtras extras = ViewModelDefaults.defaultExtras(owner);
                model = (CourseSettingsViewModel) ViewModels.viewModel(
                        Reflection.kotlinClass(CourseSettingsViewModel.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            // Collecting each flow as state makes this body recompose when any of them emits.
            ComposeState levels = StateCollection.collectAsState(model.levelsState, composer);
            ComposeState courses = StateCollection.collectAsState(model.coursesState, composer);
            ComposeState types = StateCollection.collectAsState(model.typesState, composer);
            ComposeState terms = StateCollection.collectAsState(model.termsState, composer);
            StateFlowHolder message = StateCollection.collectAsState(model.message, composer);
            // The snackbar state is created only when this slot is still EMPTY, so it survives
            // recomposition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new SnackbarState();
                composer.updateRememberedValue(remembered);
            }
            SnackbarState snackbar = (SnackbarState) remembered;
            // Reading the message value here both subscribes to it and provides the key that
            // restarts the effect below.
            String value = (String) message.getValue();
            // The effect block is rebuilt when the message state object or the model instance
            // changes.
            boolean invalid = composer.changed(message) | composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                // The collector block captures the message state, the snackbar state and the
                // model.
                StateCollectorBlock block = new StateCollectorBlock(message, snackbar, model, null, 7);
                composer.updateRememberedValue(block);
                effect = block;
            }
            // The effect is keyed by the current message, so it restarts each time the message
            // changes.
            EffectComposable.launchedEffect((Function2) effect, composer, value);
            long background = AppColors.BACKGROUND;
            // The scaffold takes three composable lambdas with fixed keys: one capturing onBack,
            // one capturing the snackbar state, and one capturing the model and the four collected
            // states. The fixed keys keep each lambda's identity stable across recompositions.
            ScaffoldComposable.render(null,
                    ComposableLambdas.composableLambda(-203462876, new ActionBlock(onBack, 4), composer), null,
                    ComposableLambdas.composableLambda(-1526641822, new StateBlock(snackbar, 3), composer), null, 0,
                    background, 0L, null,
                    ComposableLambdas.composableLambda(-2135924295, new ComposeLambda3((Object) model,
                            (Object) levels, (Object) courses, (Object) types, (Object) terms, 4), composer),
                    composer, 806882352, 437);
        } else {
            composer.skipToGroupEnd();
            // On the skip path no lookup runs, so the restart block below receives the model that
            // was passed in.
            model = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CourseSettingsHostBlock(changed, 15, onBack, model);
        }
    }

    /**
     * One table cell for a course and grade pair. It holds a fixed fee field and a rate field,
     * each writing back through onRuleChange. The course name is read before the group starts,
     * which needs course to be non-null.
     */
    public static final void GradeRuleRow(CourseItem course, GradeItem grade, RuleValues values,
            QuadContent onRuleChange, ComposerImpl composer, int changed) {
        String courseName = course.name;
        composer.startRestartGroup(-1084334886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(course) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(grade) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(values) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRuleChange) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String minValue;
            // A missing rule for this pair, or a missing field within it, shows as "0" instead of
            // an empty input.
            if (values == null || (minValue = values.minValue) == null) {
                minValue = "0";
            }
            String maxValue;
            if (values == null || (maxValue = values.maxValue) == null) {
                maxValue = "0";
            }
            // The 140 width and 60 height match the grade header labels (140 wide) and the course
            // name labels (60 high). This keeps cells lined up with both the headers and the name
            // column.
            Modifier cellModifier = PaddingModifiers.paddingHorizontalVerticalDefault(
                    SizeModifiers.size(SizeModifiers.width(Modifier.Companion.$$INSTANCE, 140.0F), 60.0F), 8.0F, 0.0F,
                    2);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new AlignmentFunction(1)), UiConstants.CENTER_VERTICALLY,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, cellModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiConstants.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            String feeLabel = Util.concat("\u300c", courseName, "\u300d\u00d7\u300c", grade.name,
                    "\u300d\u56fa\u5b9a\u8bfe\u916c\uff08\u5143/\u8bfe\u65f6\uff09");
            // These masks isolate the slots for course (bits 1-3), grade (bits 4-6) and
            // onRuleChange (bits 10-12).
            int callbackBits = dirty & 0x1c00;
            int courseBits = dirty & 0xe;
            int gradeBits = dirty & 0x70;
            // The fee callback is rebuilt only if course, grade or onRuleChange changed, or on
            // first composition. If only values changed (256 in its slot), none of 4, 32 or 2048
            // match, so the remembered updater is reused.
            int feeInvalid = (courseBits == 4 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0) | (gradeBits == 32 ? 1 : 0);
            Object feeCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (feeInvalid != 0 || feeCallback == empty) {
                // The final argument 0 separates this updater from the one built with 1 for the
                // second field. Both forward through the same onRuleChange.
                feeCallback = new RuleValueUpdater(onRuleChange, course, grade, 0);
                composer.updateRememberedValue(feeCallback);
            }
            // Fee input is 50 wide, and its label text becomes the field's semantic description.
            LabeledInputField("\u00a5", minValue, feeLabel, 50.0F, (Function1) feeCallback, composer, 3078);
            String rateLabel = Util.concat("\u300c", courseName, "\u300d\u00d7\u300c", grade.name,
                    "\u300d\u63d0\u6210\u6bd4\u4f8b\uff080-1\uff09");
            // The same test as the fee callback, but it guards a separate remembered slot that
            // follows the fee field in composition order.
            int rateInvalid = (courseBits == 4 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0) | (gradeBits == 32 ? 1 : 0);
            Object rateCallback = composer.rememberedValue();
            if (rateInvalid != 0 || rateCallback == empty) {
                rateCallback = new RuleValueUpdater(onRuleChange, course, grade, 1);
                composer.updateRememberedValue(rateCallback);
            }
            // Rate input is narrower, at 42 wide.
            LabeledInputField("+%", maxValue, rateLabel, 42.0F, (Function1) rateCallback, composer, 3078);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GradeRuleRowBlock(changed, 4, course, grade, values, onRuleChange);
        }
    }

    /**
     * Course by grade table. An 18-rounded card with a border holds one row. That row has an
     * 88-wide column of course names and a weighted grid showing one header per grade, then one
     * row of cells per course. Header heights of 40 and row heights of 60 are shared by both
     * halves so they stay aligned. An empty items or grades list produces only the headers and
     * dividers.
     */
    public static final void CourseGradeTable(CourseConfigState state, Map rules, QuadContent onRuleChange,
            ComposerImpl composer, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        HorizontalAlignment start = UiConstants.START;
        VerticalArrangement topArrangement = Arrangements.TOP;
        VerticalAlignment top = UiConstants.TOP;
        HorizontalArrangement startArrangement = Arrangements.START;
        composer.startRestartGroup(-419674945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(rules) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRuleChange) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots, and 146 is 0x92, the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = Shapes.rounded(18.0F);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // Background and shape come first, then the 1-wide divider-colored border, then 8
            // padding inside the border.
            Modifier card = Background.background(SizeModifiers.fillMaxWidth(companion, 1.0F), AppColors.CARD_BG, shape);
            long dividerColor = AppColors.DIVIDER;
            Modifier tableModifier = PaddingModifiers.paddingAll(ExtensionsKt.border(card, 1.0F, dividerColor, shape),
                    8.0F);
            ColumnMeasurePolicy tablePolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int tableKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals tableLocals = composer.currentCompositionLocalMap();
            Modifier tableMaterialized = ComposeUtilKt.rememberModifier(composer, tableModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, tablePolicy);
            NodeUpdater.set(setLocals, composer, tableLocals);
            CompositeKeyHash.set(tableKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, tableMaterialized);
            RowMeasurePolicy bodyPolicy = RowKt.rowMeasurePolicy(startArrangement, top, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals bodyLocals = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = ComposeUtilKt.rememberModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bodyPolicy);
            NodeUpdater.set(setLocals, composer, bodyLocals);
            CompositeKeyHash.set(bodyKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, bodyMaterialized);
            // Fixed first column with the course names
            Modifier nameColumnModifier = SizeModifiers.width(companion, 88.0F);
            ColumnMeasurePolicy namePolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals nameLocals = composer.currentCompositionLocalMap();
            Modifier nameMaterialized = ComposeUtilKt.rememberModifier(composer, nameColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, namePolicy);
            NodeUpdater.set(setLocals, composer, nameLocals);
            CompositeKeyHash.set(nameKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, nameMaterialized);
            // Bit 3 of defaults (value 8) is set, so SectionLabel replaces the 0 width with 88 and
            // the corner label fills the name column.
            SectionLabel("\u7b49\u7ea7 \\ \u8bfe\u578b", DefaultTextStyles.SECTION, 40.0F, 0.0F, composer, 438, 8);
            Dividers.divider(1.0F, 432, 1, dividerColor, composer, null);
            composer.startReplaceGroup(1385164564);
            List courses = state.items;
            Iterable grades = state.grades;
            // Each course name gets a 60-high label, matching the height of the cell rows in the
            // grid.
            for (CourseItem course : (List<CourseItem>) courses) {
                SectionLabel(course.name, DefaultTextStyles.ITEM, 60.0F, 0.0F, composer, 432, 8);
                // The divider is left out for any course equal to the list's last element. A
                // duplicate equal to the last course also gets no divider. When the list is empty
                // the loop does not run, so the last element is never requested.
                if (!course.equals(CollectionConverter.lastElement(courses))) {
                    composer.startReplaceGroup(-289040123);
                    Dividers.divider(1.0F, 432, 1, AppColors.DIVIDER, composer, null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-288951990);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.end(true);
            // Scrollable part with one column per grade
            Modifier gridModifier = ScrollModifiers.scroll(new LayoutWeight(1.0F, true),
                    ScrollModifiers.rememberScrollState(composer), false);
            ColumnMeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals gridLocals = composer.currentCompositionLocalMap();
            Modifier gridMaterialized = ComposeUtilKt.rememberModifier(composer, gridModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, gridPolicy);
            NodeUpdater.set(setLocals, composer, gridLocals);
            CompositeKeyHash.set(gridKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, gridMaterialized);
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, top, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUtilKt.rememberModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            CompositeKeyHash.set(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            composer.startReplaceGroup(1987513469);
            for (GradeItem grade : (Iterable<GradeItem>) grades) {
                // The 140 width passed here with defaults 0 is kept, so each grade header lines up
                // above a 140-wide cell.
                SectionLabel(grade.name, DefaultTextStyles.SECTION, 40.0F, 140.0F, composer, 3504, 0);
            }
            composer.end(false);
            composer.end(true);
            Dividers.divider(1.0F, 432, 1, AppColors.DIVIDER, composer, null);
            composer.startReplaceGroup(-248393558);
            // The index is used only to leave out the divider after the final row. It can go
            // negative only through int overflow, which is rejected.
            Iterator iterator = courses.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ExtensionsKt.throwIndexOverflow();
                    throw null;
                }
                CourseItem course = (CourseItem) next;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtilKt.rememberModifier(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                CompositeKeyHash.set(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-928424479);
                for (GradeItem grade : (Iterable<GradeItem>) grades) {
                    // Rules are looked up by course id and then by grade key. A course with no map
                    // passes null values, which the cell shows as "0".
                    Map courseRules = (Map) rules.get(course.id);
                    // Shifting left by 3 moves onRuleChange's slot from bits 7-9 to bits 10-12,
                    // GradeRuleRow's fourth slot. The other slots are left at zero, so the cell
                    // compares course, grade and values itself.
                    GradeRuleRow(course, grade, courseRules != null ? (RuleValues) courseRules.get(grade.key) : null,
                            onRuleChange, composer, dirty << 3 & 0x1c00);
                }
                composer.end(false);
                composer.end(true);
                // Dividers go only between course rows. With 3 courses, one appears after index 0
                // and one after index 1.
                if (index != courses.size() - 1) {
                    composer.startReplaceGroup(-378134);
                    Dividers.divider(1.0F, 432, 1, AppColors.DIVIDER, composer, null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-290001);
                    composer.end(false);
                }
                index = nextIndex;
            }
            // Closes the course-row replace group, then the grid column, then the body row, then
            // the card column, in the reverse of their opening order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TableBlock(state, rules, onRuleChange, changed, 9);
        }
    }

    /**
     * A fixed-size box holding one label, padded 8 by 4, with the text in the secondary color.
     * Only text and width are compared here; the style and height slots depend only on the
     * caller's bits.
     */
    public static final void SectionLabel(String text, TextStyle style, float height, float width,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1878820629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With defaults bit 3 set, the width slot is marked static (0xc00) and width becomes 88 in
        // the body. For example, defaults = 8 gives widthDefault = 8, so the 0 passed for the
        // corner label is replaced.
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(width) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of slots 0-3, and 1170 is 0x492, the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (widthDefault != 0) {
                width = 88.0F;
            }
            Modifier labelModifier = PaddingModifiers.paddingHorizontalVertical(
                    SizeModifiers.size(SizeModifiers.width(Modifier.Companion.$$INSTANCE, width), height), 8.0F, 4.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(UiConstants.CELL_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, labelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiConstants.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // dirty & 0xe passes the text slot through unchanged, so the text call can skip when
            // text did not change.
            TextComposable.text(text, null, AppColors.SECONDARY_TEXT, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    style, composer, dirty & 0xe | 0x180, 12607872, 110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelBlock(text, style, height, width, changed, defaults);
        }
    }

    /**
     * One numeric input: an accent prefix followed by a rounded field of the given width, with
     * hint exposed as the row's semantics. The value, hint and onValueChange slots are always
     * compared, while prefix and width depend only on the caller's bits.
     */
    public static final void LabeledInputField(String prefix, String value, String hint, float width,
            Function1 onValueChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(142379237);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(hint) ? 256 : 128)
                | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The hint slot is bits 7-9, and 256 means changed. The semantics lambda is rebuilt
            // only then, or when nothing has been remembered yet.
            int hintChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (hintChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new HintSemantics(hint, 8);
                composer.updateRememberedValue(remembered);
            }
            Function1 describe = (Function1) remembered;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // Attaching the semantics to the whole row lets accessibility services read the hint
            // for both the prefix and the field.
            Modifier rowModifier = Semantics.semantics(companion, false, describe);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new AlignmentFunction(1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtilKt.rememberModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiConstants.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            TextStyle sectionStyle = DefaultTextStyles.SECTION;
            TextComposable.text(prefix, null, AppColors.ACCENT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sectionStyle, composer, 390, 12582912, 131066);
            Modifier fieldModifier = PaddingModifiers.paddingHorizontalVertical(Background.background(
                    SizeModifiers.width(companion, width), AppColors.INPUT_BG, Shapes.rounded(10.0F)), 4.0F, 6.0F);
            KeyboardSettings keyboard = new KeyboardSettings(9, 0, 123);
            SolidColor cursor = new SolidColor(AppColors.CURSOR);
            // The value slot (bits 4-6) is shifted down to bits 1-3, and the onValueChange slot
            // (bits 13-15) to bits 4-6. These match the first two parameters of the text field
            // call. The field uses headerStyle for its text and the cursor color brush.
            TextFields.basicTextField(value, onValueChange, fieldModifier, false, false, headerStyle, keyboard, null,
                    true, 0, 0, null, null, null, cursor, null, composer,
                    dirty >> 3 & 0xe | 0x61b0000 | dirty >> 9 & 0x70, 24576, 48792);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldBlock(prefix, value, hint, width, onValueChange, changed);
        }
    }
}
