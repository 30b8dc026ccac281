/*
 * Renders one of five UI blocks through a single invoke(p1, p2, p3) entry point, choosing the
 * block by the kind fixed at construction. Each constructor sets kind and fills the shared fields
 * state, items and onAction with differently typed values, and invoke casts them back according to
 * kind, so a constructor's argument types and the branch that reads them must stay matched. Every
 * branch reads p2 as the ComposeScope and p3 as an Integer flag word, skips its body when
 * shouldUpdate says so, and caches callback objects through rememberedValue and
 * updateRememberedValue.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Instances are immutable, since every field is final, so one object can be passed to invoke
 * repeatedly with no state carried between calls.
 */
public final class PackageEditorContent implements ThreeArgFunction {
    /**
     * Selects the invoke branch: 1, 3 and 4 come from dedicated constructors, 0 and 2 through the
     * kind-taking constructor, and any value other than 0 to 3 runs the default branch.
     */
    public final int kind;
    /**
     * Primary input per kind: StoreOption (0), error message String (1), NavGraphBuilder (2),
     * StudentProfile (3), PackageState (4 and any other).
     */
    public final Object state;
    public final boolean enabled;
    /**
     * Secondary input per kind: List of DayEntry (0), StateFlowHolder for the error opacity (1),
     * NavState (2), the kind-3 constructor's onLongPress Transform (3), the package List (4).
     */
    public final Object items;
    /**
     * Callback per kind: Transform given to every DayColumn (0), onRetry (1), ActionCallback
     * listener (2), the kind-3 constructor's onTap Transform (3), onPackageClick (4).
     */
    public final Function onAction;

    /**
     * onTap is stored in onAction and onLongPress in items; the kind-3 branch reads onAction into
     * its local onLongPress and items into its local onTap, so this onTap reaches the fourth grid
     * cell and this onLongPress the seventh.
     */
    public PackageEditorContent(StudentProfile profile, Transform onTap, Transform onLongPress, boolean enabled) {
        this.kind = 3;
        this.state = profile;
        this.onAction = onTap;
        this.items = onLongPress;
        this.enabled = enabled;
    }

    /**
     * Kind is chosen by the caller and is used for kinds 0 and 2, whose branches cast classHolder,
     * titleState and onSubjectState to the types that branch expects.
     */
    public PackageEditorContent(Object classHolder, boolean gradeState, Object titleState, Function onSubjectState, int kind) {
        this.kind = kind;
        this.state = classHolder;
        this.enabled = gradeState;
        this.items = titleState;
        this.onAction = onSubjectState;
    }

    /**
     * Kind 1 error block; errorOpacity goes into items and canCreate becomes enabled.
     */
    public PackageEditorContent(String errorMessage, Transform onRetry, boolean canCreate, StateFlowHolder errorOpacity) {
        this.kind = 1;
        this.state = errorMessage;
        this.onAction = onRetry;
        this.enabled = canCreate;
        this.items = errorOpacity;
    }

    /**
     * Kind 4, served by invoke's default branch; the List goes into items and deleteLabel becomes
     * enabled.
     */
    public PackageEditorContent(PackageState mutableFlow, List mutableError, boolean deleteLabel, Transform showError) {
        this.kind = 4;
        this.state = mutableFlow;
        this.items = mutableError;
        this.enabled = deleteLabel;
        this.onAction = showError;
    }

    /**
     * In every branch p3 is cast to Integer and unboxed, so a null p3 throws NullPointerException
     * before anything is composed. The result is always UnitInstance.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        ColorProvider nodeFactory = ColorTokens.NODE_FACTORY;
        // Compared by identity with rememberedValue() results to decide when a cached object has
        // to be built and stored.
        EmptyToken empty = EmptyMarker.EMPTY;
        // Starting modifier for every branch except kind 0, which uses DEFAULT_MODIFIER instead.
        SizeValue baseModifier = SizeValue.DEFAULT;
        boolean enabled = this.enabled;
        UnitInstance unit = UnitInstance.INSTANCE;
        Object state = this.state;

        switch (kind) {
            case 0: {
                StoreOption state2 = (StoreOption) state;
                Iterable items = (List) this.items;
                Transform action2 = (Transform) this.onAction;
                Item item = (Item) p1;
                ComposeScope scope = (ComposeScope) p2;
                int flags = (Integer) p3;

                // getClass() throws NullPointerException for a null item, so the branch fails
                // before any composition work; the later branches use the same check on their p1.
                item.getClass();

                // When mask 6 carries no information about item, it is filled in as 4 if
                // scope.changed(item) reports a change and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= scope.changed(item) ? 4 : 2;
                }

                // The second argument is false only when flags & 19 equals 18: flags 18 (2|16)
                // gives false, while flags 20 (4|16), an item marked changed, gives true.
                if (scope.shouldUpdate(flags & 1, (flags & 19) != 18)) {
                    ModifierHolder fillModifier = SizeModifiers.DEFAULT_MODIFIER;
                    boolean changed = scope.changed(state2);
                    Object pkg = scope.rememberedValue();

                    // OptionClickHandler is rebuilt only when state2 changed or the slot holds
                    // EMPTY; otherwise the cached handler is reused.
                    if (changed || pkg == empty) {
                        pkg = new OptionClickHandler(state2, 1);
                        scope.updateRememberedValue(pkg);
                    }

                    BoxComposable.boxContent(AppComposables.withModifier(fillModifier, (Transform) pkg), scope, 0);

                    // Both paths open and close a group with distinct keys, so the enabled and
                    // disabled layouts keep separate group structure even though the disabled one
                    // emits nothing.
                    if (enabled) {
                        scope.startGroup(-606281238);
                        CommonUtilsKt.CurrentTimeIndicator(state2, fillModifier, scope, 48);
                        scope.endGroup(false);
                    } else {
                        scope.startGroup(-606195709);
                        scope.endGroup(false);
                    }

                    // One DayColumn per DayEntry, each given state2.count as an int, the item
                    // width and the shared action2; an empty list draws only the box and the
                    // optional indicator.
                    Iterator value2 = items.iterator();
                    while (value2.hasNext()) {
                        CommonUtilsKt.DayColumn((DayEntry) value2.next(), ((Number) state2.count).intValue(), item.width(), action2, scope, 0);
                    }
                } else {
                    scope.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                String message = (String) state;
                Transform onRetry = (Transform) this.onAction;
                StateFlowHolder errorOpacity = (StateFlowHolder) this.items;
                PageScope paddingValues = (PageScope) p1;
                ComposeScope scope = (ComposeScope) p2;
                int flags = (Integer) p3;

                paddingValues.getClass();

                // Kind 1 uses mask 17: the second argument is false only when flags & 17 equals
                // 16, so flags 16 gives false and flags 17 gives true.
                if (scope.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    // Column with 8-unit spacing; its policy is loaded before beginNode so it can
                    // be emitted as the node's first property.
                    SpacedArrangement verticalArrangement = new SpacedArrangement(8.0f, true, new ListHolder(1));
                    ComposePainter closureState = PainterLoader.load(verticalArrangement, ComposeKeys.LOADER_KEY, scope, 6);
                    int currentID = Long.hashCode(scope.compositionKey);
                    CompositionLocals state3 = scope.locals();
                    Modifier2 modifier = ComposeUtilKt.rememberModifier(scope, baseModifier);
                    Globals.globalHolder.getClass();
                    // Node sequence: beginNode, then createNode while scope.inserting is set or
                    // useNode otherwise, then the emitted properties and children, closed by the
                    // endGroup(true) at the end of this branch.
                    scope.beginNode();
                    if (scope.inserting) {
                        scope.createNode(nodeFactory);
                    } else {
                        scope.useNode();
                    }
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.PAINTER_KEY, scope, closureState);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.DENSITY_KEY, scope, state3);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.ID_KEY, scope, currentID);
                    LessonFeedbackUi.provideDefaultStyle(scope);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.MODIFIER_KEY, scope, modifier);
                    // First child is built from BillingSettingsContent with errorOpacity, so the
                    // error content reads the same holder the SaveAction gets.
                    ImageVectors.composeContent(null, null, null, ComposableLambdaFactory.composableLambda(375934599, new BillingSettingsContent(2, errorOpacity), scope), scope, 3072, 7);
                    Modifier2 cached = SizeModifiers.weight(baseModifier, 1.0f);
                    // The non-short-circuit | runs both changed calls on every pass. SaveAction is
                    // rebuilt when message or onRetry changes; errorOpacity is not checked, so a
                    // new holder on its own leaves the cached SaveAction in place.
                    boolean changed = scope.changed(message) | scope.changed(onRetry);
                    Object cachedObj = scope.rememberedValue();

                    if (changed || cachedObj == empty) {
                        cachedObj = new SaveAction(message, onRetry, errorOpacity);
                        scope.updateRememberedValue(cachedObj);
                    }

                    // The button takes the weight-1.0 modifier and its enabled state from the
                    // enabled field, which is canCreate for this kind.
                    IconCache.button("新增", (ActionCallback) cachedObj, cached, null, false, enabled, scope, 390, 24);
                    scope.endGroup(true);
                } else {
                    scope.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) state;
                NavState navState = (NavState) this.items;
                ActionCallback listener = (ActionCallback) this.onAction;
                EdgePadding d = (EdgePadding) p1;
                ComposeScope scope = (ComposeScope) p2;
                int flags = (Integer) p3;

                d.getClass();

                // Same flag completion as kind 0, here for the padding argument d: 4 if it
                // changed, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= scope.changed(d) ? 4 : 2;
                }

                if (scope.shouldUpdate(flags & 1, (flags & 19) != 18)) {
                    // The screen padding d is applied to the base modifier before it is handed to
                    // the route.
                    Modifier2 padding = ComposeUiUtils.applyDensityPadding(baseModifier, d);
                    // The two SequencePredicate objects (arguments 0 and 1) depend on no input, so
                    // each is created once when its slot is EMPTY and never rebuilt.
                    Object enterInfo = scope.rememberedValue();

                    if (enterInfo == empty) {
                        enterInfo = new SequencePredicate(0);
                        scope.updateRememberedValue(enterInfo);
                    }

                    Transform clickHandler = (Transform) enterInfo;
                    Object onStart = scope.rememberedValue();

                    if (onStart == empty) {
                        onStart = new SequencePredicate(1);
                        scope.updateRememberedValue(onStart);
                    }

                    Transform onEnd = (Transform) onStart;
                    // All four inputs are checked with the non-short-circuit |, so every changed
                    // call runs on each pass; a change in any of them rebuilds
                    // NavRoutesInitializer, giving tabRoute a callback that holds the current
                    // values.
                    boolean changed = scope.changedRef(navGraphBuilder) | scope.changedBoolean(enabled);
                    changed = changed | scope.changed(navState) | scope.changed(listener);
                    Object startHandler = scope.rememberedValue();

                    if (changed || startHandler == empty) {
                        startHandler = new NavRoutesInitializer(navGraphBuilder, enabled, navState, listener);
                        scope.updateRememberedValue(startHandler);
                    }

                    // Registers the "tab_home" route with the padded modifier, the two cached
                    // predicates and the route initializer.
                    CollectionCapacity.tabRoute(navGraphBuilder, "tab_home", padding, null, clickHandler, onEnd, null, null, null, null, (Transform) startHandler, scope, 1769520, 3992);
                } else {
                    scope.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                // These four keys are reused for every nested node below: the column, each row and
                // each cell.
                ComposeKey idKey = ComposeKeys.MODIFIER_KEY;
                ComposeKey locals = ComposeKeys.ID_KEY;
                ComposeKey composer = ComposeKeys.DENSITY_KEY;
                ComposeKey painter = ComposeKeys.PAINTER_KEY;
                StudentProfile profile = (StudentProfile) state;
                Transform onLongPress = (Transform) this.onAction;
                Transform onTap = (Transform) this.items;
                PageScope scope = (PageScope) p1;
                ComposeScope compositeScope = (ComposeScope) p2;
                int flags = (Integer) p3;

                scope.getClass();

                // Same mask-17 test as kind 1; flags 16 skips the whole card.
                if (compositeScope.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    // Outer column: weight 1.0, a background colour, then 16-unit padding on all
                    // sides, and 12-unit spacing between its children.
                    Modifier2 size = SizeModifiers.weight(baseModifier, 1.0f);
                    Modifier2 padding = ComposeUiUtils.paddingAll(ScheduleUiKt.withBackgroundColor(size, DimenConstants.DEFAULT_COLOR, ComposeUiUtils.DEFAULT_FLAGS), 16.0f);
                    SpacedArrangement column = new SpacedArrangement(12.0f, true, new ListHolder(1));
                    ComposePainter closenessSpec = PainterLoader.load(column, ComposeKeys.LOADER_KEY, compositeScope, 0);
                    int hashcode = Long.hashCode(compositeScope.compositionKey);
                    CompositionLocals scopeCl = compositeScope.locals();
                    Modifier2 column2 = ComposeUtilKt.rememberModifier(compositeScope, padding);
                    Globals.globalHolder.getClass();
                    compositeScope.beginNode();
                    if (compositeScope.inserting) {
                        compositeScope.createNode(nodeFactory);
                    } else {
                        compositeScope.useNode();
                    }
                    LessonFeedbackUi.rememberAndEmit(painter, compositeScope, closenessSpec);
                    LessonFeedbackUi.rememberAndEmit(composer, compositeScope, scopeCl);

                    PathFactory.emitKeyed(hashcode, compositeScope, locals, compositeScope);
                    LessonFeedbackUi.rememberAndEmit(idKey, compositeScope, column2);
                    // Thirteen cells in reading order; they are laid out two per row, so
                    // reordering this array reorders the grid.
                    List items = ListItem.listOf(new Function2[]{
                            ComposableLambdaFactory.composableLambda(943623821, new ProfileLambda(profile, 0), compositeScope),
                            ComposableLambdaFactory.composableLambda(354689294, new ProfileLambda(profile, 3), compositeScope),
                            ComposableLambdaFactory.composableLambda(-234245233, new ProfileLambda(profile, 4), compositeScope),
                            ComposableLambdaFactory.composableLambda(-823179760, new ScreenContentLambda4(profile, onLongPress, 0), compositeScope),
                            ComposableLambdaFactory.composableLambda(-1412114287, new ProfileLambda(profile, 5), compositeScope),
                            ComposableLambdaFactory.composableLambda(-2001048814, new ProfileLambda(profile, 6), compositeScope),
                            ComposableLambdaFactory.composableLambda(1704983955, new ScreenContentLambda4(profile, onTap, 1), compositeScope),
                            ComposableLambdaFactory.composableLambda(1116049428, new ProfileLambda(profile, 7), compositeScope),
                            ComposableLambdaFactory.composableLambda(527114901, new ProfileLambda(profile, 8), compositeScope),
                            ComposableLambdaFactory.composableLambda(-61819626, new ProfileRateLambda(profile, enabled, 1), compositeScope),
                            ComposableLambdaFactory.composableLambda(1034735062, new ProfileRateLambda(profile, enabled, 0), compositeScope),
                            ComposableLambdaFactory.composableLambda(445800535, new ProfileLambda(profile, 1), compositeScope),
                            ComposableLambdaFactory.composableLambda(-143133992, new ProfileLambda(profile, 2), compositeScope)
                    });

                    compositeScope.startGroup(932294720);
                    // chunked(2) turns the 13 cells into 7 rows: six rows of two and a last row of
                    // one.
                    Iterator rowItems = CollectionConverter.chunked(2, items).iterator();

                    while (rowItems.hasNext()) {
                        List rowChildren = (List) rowItems.next();
                        // Each row takes weight 1.0 in the column and spaces its cells 12 units
                        // apart.
                        Modifier2 modifier = SizeModifiers.weight(baseModifier, 1.0f);
                        SpacedArrangement rowArrangement = new SpacedArrangement(12.0f, true, new ListHolder(1));
                        ContentSlot contentSlot = SlotFactory.create(rowArrangement, ComposeKeys.ROW_KEY, compositeScope, 0);
                        int rid = Long.hashCode(compositeScope.compositionKey);
                        CompositionLocals rColRow = compositeScope.locals();
                        Modifier2 rowModifier = ComposeUtilKt.rememberModifier(compositeScope, modifier);
                        Globals.globalHolder.getClass();
                        compositeScope.beginNode();
                        if (compositeScope.inserting) {
                            compositeScope.createNode(nodeFactory);
                        } else {
                            compositeScope.useNode();
                        }
                        LessonFeedbackUi.rememberAndEmit(painter, compositeScope, contentSlot);
                        LessonFeedbackUi.rememberAndEmit(composer, compositeScope, rColRow);

                        PathFactory.emitKeyed(rid, compositeScope, locals, compositeScope);
                        LessonFeedbackUi.rememberAndEmit(idKey, compositeScope, rowModifier);
                        compositeScope.startGroup(-1110349451);

                        Iterator col = rowChildren.iterator();
                        while (col.hasNext()) {
                            Function2 cellFunc = (Function2) col.next();
                            // Every cell uses weight 1.0, as do the padding spacers below, so all
                            // slots in a row are weighted alike.
                            float weightValue = 1.0f;
                            if (!(weightValue > 0.0f)) {
                                Require.check("invalid weight; must be greater than zero");
                            }

                            WeightModifier weightModifier = new WeightModifier(weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                            IntrinsicMeasurePolicy policy = BoxComposable.box(ComposeKeys.BOX_ALIGN_KEY, false);
                            int clHash = Long.hashCode(compositeScope.compositionKey);
                            CompositionLocals locals2 = compositeScope.locals();
                            Modifier2 cellModifier = ComposeUtilKt.rememberModifier(compositeScope, weightModifier);
                            Globals.globalHolder.getClass();
                            compositeScope.beginNode();
                            if (compositeScope.inserting) {
                                compositeScope.createNode(nodeFactory);
                            } else {
                                compositeScope.useNode();
                            }
                            LessonFeedbackUi.rememberAndEmit(painter, compositeScope, policy);
                            LessonFeedbackUi.rememberAndEmit(composer, compositeScope, locals2);

                            PathFactory.emitKeyed(clHash, compositeScope, locals, compositeScope);
                            LessonFeedbackUi.rememberAndEmit(idKey, compositeScope, cellModifier);
                            // The cell's lambda is emitted last, after the box's policy, locals,
                            // id and modifier.
                            PathFactory.emitCell(0, cellFunc, compositeScope, true);
                        }

                        compositeScope.endGroup(false);
                        compositeScope.startGroup(-1110344849);

                        // Pad incomplete rows with weighted spacers
                        int missing = 2 - rowChildren.size();

                        // For the last row, missing = 2 - 1 = 1, so one spacer takes the second
                        // slot; full rows give 0 and add none.
                        for (int i = 0; i < missing; i++) {
                            float weightValue = 1.0f;
                            if (!(weightValue > 0.0f)) {
                                Require.check("invalid weight; must be greater than zero");
                            }
                            SpacerHelper.spacer(compositeScope, new WeightModifier(weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true));
                        }
                        compositeScope.endGroup(false);
                        // Pairs with this row's beginNode, after its two inner groups are closed.
                        compositeScope.endGroup(true);
                    }

                    // Closes group 932294720, which was opened before the row loop.
                    compositeScope.endGroup(false);
                    // The note and health note fields follow the grid inside the same column.
                    StudentCardComposables.showNoteField(profile.note, compositeScope, 6);
                    StudentCardComposables.showHealthNote(profile.healthNote, compositeScope, 0);
                    // Pairs with the outer column's beginNode.
                    compositeScope.endGroup(true);
                } else {
                    compositeScope.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Reached for kind 4 and for any kind outside 0 to 3; the casts assume the kind-4
                // constructor's types.
                PackageState packageState = (PackageState) state;
                List packages = (List) this.items;
                Transform onPackageClick = (Transform) this.onAction;
                ButtonScope action = (ButtonScope) p1;
                ComposeScope scope = (ComposeScope) p2;
                int flags = (Integer) p3;

                action.getClass();

                if (scope.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    // Horizontal padding 16 and vertical 0; the package list is then drawn with
                    // the enabled flag and the click callback.
                    Modifier2 padding = ComposeUiUtils.paddingHorizontalVerticalDefault(baseModifier, 16.0f, 0.0f, 2);
                    ObjectEquality.packageContent(packageState, packages, enabled, onPackageClick, padding, scope, 8);
                } else {
                    scope.skipToGroupEnd();
                }
                break;
            }
        }

        return unit;
    }
}
