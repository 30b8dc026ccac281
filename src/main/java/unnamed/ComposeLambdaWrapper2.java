/*
 * Packs thirty different two-argument callbacks into one class: the integer kind picks a branch of
 * invoke, and the captured objects first and second are cast to whatever that branch needs. Most
 * branches call a screen function with the captured values and the ComposerContext passed as
 * input, then return UnitInstance.INSTANCE. Several read the integer in extra to choose between
 * running content and composer.skipToGroupEnd(). Other branches validate and save a course type,
 * re-resolve a lazy item index, measure, drive a fling, record layout reads or open a text context
 * menu. The fields are final, so one instance always runs the same branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.List;

public final class ComposeLambdaWrapper2 implements Lambda2 {

    /**
     * Selects the branch of invoke: 0 to 28 each have a case, and any other value, negatives
     * included, falls to the default text-field menu branch.
     */
    public final int kind;
    /**
     * Type and meaning depend on kind; an object of the wrong type for the chosen kind fails with
     * ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    public ComposeLambdaWrapper2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeLambdaWrapper2(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 21. The parameters arrive as (second, first), matching case 21, which casts
     * second to Modifier2 and first to ContentLambda.
     */
    public ComposeLambdaWrapper2(Modifier2 second, ContentLambda first, int flags) {
        this.kind = 21;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        // The fields are copied into locals once, and every branch reads only these.
        int kind = this.kind;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // This case and the similar ones below call a function with the two captured values
            // and the composer from input, ignoring extra. They differ only in the target and the
            // constant given to updateChangedFlags: 1 here, and 49 or 7 in a few cases.
            case 0:
                ListScreens.itemList((List) first, (Modifier2) second, (ComposerContext) input,
                        RecomposeFlags.updateChangedFlags(1));
                return unitInstance;
            case 1:
                ListScreens.stateScreen((ScreenState) first, (ActionCallback) second, (ComposerContext) input,
                        RecomposeFlags.updateChangedFlags(1));
                return unitInstance;
            case 2:
                StepScreens.iconLabel((ImageVector) first, (String) second, (ComposerContext) input,
                        RecomposeFlags.updateChangedFlags(1));
                return unitInstance;
            case 3: {
                ComposerContext composer2 = (ComposerContext) input;
                int intValue = (Integer) extra;
                // The gate uses only the low two bits of extra. It passes bit 0 and whether those
                // bits differ from 2, so extra 2 gives (0, false), extra 3 gives (1, true) and
                // extra 0 gives (0, true). When shouldExecute refuses, the rest of the group is
                // skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The flow's value is read on each run, not captured at construction.
                    StepScreens.importContent((ImportUiState) ((LoadingStateFlow) second).getValue(), (StepViewModel) first, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 4:
                StepScreens.importScreen((ActionCallback) first, (StepViewModel) second, (ComposerContext) input,
                        RecomposeFlags.updateChangedFlags(1));
                return unitInstance;
            case 5: {
                VisibilityState visibilityState = (VisibilityState) first;
                Lambda2 function2 = (Lambda2) second;
                ComposerContext composer3 = (ComposerContext) input;
                int intValue2 = (Integer) extra;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The visibility flag is both the key of the reusable group and the value
                    // checked with changed, so flipping it changes both at once.
                    Boolean bool = (Boolean) visibilityState.visible.getValue();
                    boolean active = bool;
                    composer3.startReusableGroup(bool);
                    boolean activeChanged = composer3.changed(active);
                    if (active) {
                        function2.invoke(composer3, 0);
                    } else {
                        // Deactivating is only allowed before any node was emitted in this group;
                        // otherwise an error is reported.
                        if (composer3.nodeIndex != 0) {
                            RuntimeChecks.reportError("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer3.inserting) {
                            // If the content was already inactive last time, the stored group is
                            // skipped unchanged. A fresh switch to inactive removes the group
                            // instead.
                            if (!activeChanged) {
                                composer3.skipGroup();
                            } else {
                                // Drop the inactive content's group and its pending invalidations
                                GroupReader reader = composer3.reader;
                                // Start and end are read before skipToEnd moves the reader, so the
                                // invalidation range covers exactly the group being removed.
                                int groupStart = reader.currentGroup;
                                int groupEnd = reader.currentEnd;
                                ChangeRecorder recorder = composer3.changeRecorder;
                                recorder.flushPending(false);
                                recorder.changes.operations.push(SlotOperations.REMOVE_CURRENT_GROUP);
                                AppComposables.removeInvalidationsInRange(groupStart, groupEnd, composer3.invalidations);
                                composer3.reader.skipToEnd();
                            }
                        }
                    }
                    // Reuse mode ends once the reader's parent is the group where reuse began.
                    // This check runs before end(false) closes the group.
                    if (composer3.reusing && composer3.reader.parent == composer3.reusingGroup) {
                        composer3.reusingGroup = -1;
                        composer3.reusing = false;
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 6: {
                LazyItemSource lazyItemSource = (LazyItemSource) first;
                SlotCursor cursor = (SlotCursor) second;
                ComposerContext composer4 = (ComposerContext) input;
                int intValue3 = (Integer) extra;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ItemProvider itemProvider = (ItemProvider) lazyItemSource.itemProvider.invoke();
                    // lastIndex is a cached position for key. It is used only while it is in range
                    // and still maps to the same key. For example, lastIndex 5 with 5 items, or a
                    // key that has moved to index 2, forces a lookup.
                    int ndx = cursor.lastIndex;
                    Object itemCache = cursor.key;

                    // Re-resolve the index when the cached one no longer points at this key
                    if (ndx >= itemProvider.getItemCount() || !itemProvider.getKey(ndx).equals(itemCache)) {
                        ndx = itemProvider.getIndex(itemCache);
                        // A result of -1 is treated as not found, and the cached index keeps its
                        // old value in that case.
                        if (ndx != -1) {
                            cursor.lastIndex = ndx;
                        }
                    }
                    // Found and not-found open replace groups with different keys, and the
                    // not-found group is left empty.
                    if (ndx != -1) {
                        composer4.startReplaceGroup(-1664741271);
                        LazyScreens.lazyItem(itemProvider, lazyItemSource.stateHolder, ndx, cursor.key, composer4, 0);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1664505826);
                        composer4.end(false);
                    }
                    boolean hasCursor = composer4.changedInstance(cursor);
                    Object finalCursor = composer4.rememberedValue();
                    // A new CursorCallback is built and remembered only when the cursor instance
                    // changed or nothing has been remembered yet; otherwise the stored one is
                    // reused.
                    if (hasCursor || finalCursor == ComposerDefaults.EMPTY) {
                        finalCursor = new CursorCallback(7, cursor);
                        composer4.updateRememberedValue(finalCursor);
                    }
                    EffectComposable.rememberCallbackHolder(itemCache, (Composable2) finalCursor, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 7: {
                LazyItemSource lazyItemSource2 = (LazyItemSource) first;
                Measurer measurer = (Measurer) second;
                ItemMeasureScope measureScope = (ItemMeasureScope) input;
                IntegerVec integerVec = (IntegerVec) extra;

                // Unlike the other branches, this one returns the measurer's result rather than
                // UnitInstance.
                return measurer.measure(new SourceWrapper(lazyItemSource2, measureScope),
                        integerVec.value);
            }

            case 8: {
                ContentLambda composableLambda = (ContentLambda) first;
                SlotRef slotRef = (SlotRef) second;
                ComposerContext composer5 = (ComposerContext) input;
                int intValue4 = (Integer) extra;

                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Uses the same low-bit gate as case 3; the captured slotRef is passed as the
                    // lambda's first argument.
                    composableLambda.invoke(slotRef, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }

                return unitInstance;
            }

            case 9:
                LeaveScreens.leaveRequestScreen((ActionCallback) first, (LeaveRequestState) second, (ComposerContext) input,
                        RecomposeFlags.updateChangedFlags(1));

                return unitInstance;

            case 10: {
                ListViewModel listViewModel = (ListViewModel) first;
                String type = (String) second;

                String name = (String) input;

                int capacity = (Integer) extra;

                MutableStateHolder errorFlow = listViewModel.errorFlow;
                String trimmed = StringUtils.trim(name).toString();

                // The checks run in order: a name that is blank after trimming is rejected first,
                // then a capacity below 1. Each sets an error message and stops without saving.
                if (trimmed.length() == 0) {
                    errorFlow.updateState(null, "\u8bfe\u578b\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a");

                } else {
                    if (capacity < 1) {
                        errorFlow.updateState(null, "\u5bb9\u91cf\u5fc5\u987b \u2265 1");

                    } else {
                        GradeItem gradeItem = null;
                        // Finds the first item whose id equals type. If none matches, gradeItem
                        // stays null and a save always follows.
                        Iterator listIterator = listViewModel.items.iterator();
                        while (listIterator.hasNext()) {
                            GradeItem existingItem = (GradeItem) listIterator.next();
                            if (CoreKt.areEqual(existingItem.id, type)) {
                                gradeItem = existingItem;
                                break;
                            }
                        }

                        // Example: a stored item named A with capacity 30, and input " A " with
                        // 30, trims to A and matches, so only the pending value is cleared and no
                        // save runs. Capacity 31 would save.
                        if (gradeItem != null && CoreKt.areEqual(gradeItem.name, trimmed) && gradeItem.capacity == capacity) {
                            listViewModel.pendingFlow.setValue(null);
                        } else {
                            // Before the save is launched, the error is cleared and the refreshing
                            // flag is raised. The save block receives the trimmed name, not the
                            // raw input.
                            errorFlow.setValue(null);

                            MutableStateHolder mutableStateHolder2 = listViewModel.refreshingFlow;
                            mutableStateHolder2.updateState(null, Boolean.TRUE);

                            CoroutineLauncher.startLazyCoroutine(ValueDecoder.viewModelScope(listViewModel), null, new CourseSaveBlock(listViewModel, type, trimmed, capacity, null), 3);
                        }
                    }

                }

                return unitInstance;
            }
            case 11:
                CourseTypeScreens.courseTypeScreen((ActionCallback) first, (ListViewModel) second, (ComposerContext) input,
                        RecomposeFlags.updateChangedFlags(1));

                return unitInstance;

            case 12:
                UiUtils.screenStateContent((NavState) first, (ActionCallback) second, (ComposerContext) input, RecomposeFlags.updateChangedFlags(1));

                return unitInstance;

            case 13: {
                ParamsHolder paramsHolder = (ParamsHolder) first;

                ContentLambda composableLambda2 = (ContentLambda) second;

                ComposerContext composer7 = (ComposerContext) input;

                int intValue5 = (Integer) extra;

                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The same paramsHolder is provided for all three locals, and
                    // composableLambda2 then runs inside them.
                    CoroutineLauncher.ProvideLocals(
                            new ProvidedLocal[]{LocalLifecycleOwnerHolder.LOCAL.provides(paramsHolder),
                                    LocalViewModelStoreOwnerHolder.LOCAL.provides(paramsHolder),
                                    LocalSavedStateOwnerHolder.LOCAL.provides(paramsHolder)},

                            composableLambda2, composer7,

                            8);

                } else {
                    composer7.skipToGroupEnd();
                }

                return unitInstance;
            }

            case 14:
                LazyScreens.rendererContent((Renderer) first, (ContentLambda) second, (ComposerContext) input,
                        RecomposeFlags.updateChangedFlags(49));

                return unitInstance;
            case 15: {
                ParamsHolder paramsHolder2 = (ParamsHolder) first;

                ContentRenderer contentRenderer = (ContentRenderer) second;

                ComposerContext composer9 = (ComposerContext) input;

                int intValue7 = (Integer) extra;

                if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // destination must be a ComposableDestination; any other type fails with
                    // ClassCastException.
                    RouteDestination destination = paramsHolder2.destination;
                    ((ComposableDestination) destination).content.render(contentRenderer, paramsHolder2, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }

                return unitInstance;
            }
            case 16: {
                ObservedLayoutNode layoutNode = (ObservedLayoutNode) first;

                ObserverTarget observerTarget3 = (ObserverTarget) second;

                LayoutInput layoutInput = (LayoutInput) input;

                LayoutOutput layoutOutput = (LayoutOutput) extra;

                OwnerNode observingNode = layoutNode.node;

                // Reads are observed only for an attached node. A detached node only sets
                // needsObservation to true and keeps its previous lastInput and lastOutput.
                if (observingNode.isAttached()) {
                    layoutNode.lastInput = layoutInput;
                    layoutNode.lastOutput = layoutOutput;

                    SnapshotObserver snapshotObserver = ((AndroidOwner) OwnerLookup.requireOwner(observingNode)).getSnapshotObserver();

                    snapshotObserver.observer.observeReads(
                            layoutNode,
                            ObservedLayoutNode.OBSERVER_CALLBACK,
                            observerTarget3);

                    // needsObservation is cleared only after observeReads returns.
                    layoutNode.needsObservation = false;
                } else {

                    layoutNode.needsObservation = true;
                }

                return unitInstance;
            }

            case 17:
                PackageScreens.packageFormScreen((ActionCallback) first, (PackageFormState) second, (ComposerContext) input,
                        RecomposeFlags.updateChangedFlags(1));

                return unitInstance;

            case 18: {
                FlingState flingState = (FlingState) first;

                Decay decay = (Decay) second;

                float velocity = (Float) input;

                // Only the part not yet applied is requested, and lastValue grows by what scrollBy
                // returns. From lastValue 10, input 25 asks for 15; if 12 is returned, lastValue
                // becomes 22, and a next input of 30 asks for 8.
                float difference = velocity - flingState.lastValue;

                float stepSize = decay.scroller.scrollBy(difference);

                flingState.lastValue += stepSize;

                return unitInstance;
            }

            case 19:
                ContentViewScreens.contentScreen((ActionCallback) first, (ContentViewModel) second, (ComposerContext) input,
                        RecomposeFlags.updateChangedFlags(1));
                return unitInstance;
            case 20:
                LazyScreens.timetableScreen((CourseTimetableViewModel) first, (ActionCallback) second, (ComposerContext) input,
                        RecomposeFlags.updateChangedFlags(1));
                return unitInstance;
            case 21:
                HostScreens.hostContent((Modifier2) second, (ContentLambda) first, (ComposerContext) input,
                        RecomposeFlags.updateChangedFlags(49));
                return unitInstance;
            case 22:
                CoachScreens.coachList((List) first,
                        (Composable2) second, (ComposerContext) input,

                        RecomposeFlags.updateChangedFlags(49));
                return unitInstance;
            case 23:
                CoachScreens.coachItem((CoachWithoutAccount) first, (ActionCallback) second, (ComposerContext) input,
                        RecomposeFlags.updateChangedFlags(1));
                return unitInstance;
            case 24:
                CoachScreens.coachSection((ContentLambda) first, (String) second, (ComposerContext) input,
                        RecomposeFlags.updateChangedFlags(7));
                return unitInstance;
            case 25:
                CoreKt.labelText((String) first, (Modifier2) second, (ComposerContext) input,
                        RecomposeFlags.updateChangedFlags(1));
                return unitInstance;
            case 26:
                AppComposables.permissionRequestScreen((ActionCallback) first, (ScopedViewModel) second,
                        (ComposerContext) input, RecomposeFlags.updateChangedFlags(1));
                return unitInstance;
            case 27: {
                DrawableRenderer drawableRenderer = (DrawableRenderer) first;
                Drawable drawable = (Drawable) second;
                ComposerContext composer10 = (ComposerContext) input;

                drawableRenderer.renderDrawable(drawable, composer10, RecomposeFlags.updateChangedFlags(49));

                return unitInstance;
            }
            case 28: {
                TextLayoutState textLayoutState = (TextLayoutState) first;

                TaskScope coroutineScope = (TaskScope) second;

                ComposeOutput composeOutput = (ComposeOutput) input;

                Context context = (Context) extra;

                boolean hasTextLayout = textLayoutState.hasSelection();

                StyleHolder styleHolder = textLayoutState.currentStyle();

                // styleText is null when there is no current style.
                String styleText = styleHolder != null ? styleHolder.text : null;

                TextRange textRange = textLayoutState.selection;

                // Stays null when there is no selection, and null is passed on as is.
                TextRange localSelection = null;

                if (textRange != null) {
                    // The range packs start in the high 32 bits and end in the low 32 bits. Each
                    // is mapped through offsetMapping and then repacked, so start 3 and end 7
                    // become packRange of their two transformed offsets.
                    long packedRange = textRange.packed;

                    OffsetTranslator density = textLayoutState.offsetMapping;

                    int startOffset = density.toTransformed((int) (packedRange >> 32));

                    int endOffset = density.toTransformed((int) (packedRange & 4294967295L));

                    long converted = ComposeUiHelpersKt.packRange(startOffset, endOffset);

                    localSelection = new TextRange(converted);

                }

                ContextMenus.show(
                        composeOutput,
                        context,
                        hasTextLayout,
                        styleText,
                        localSelection,
                        textLayoutState.menuCallback,
                        new TextLayoutCallback(textLayoutState, coroutineScope, context, 2));

                return unitInstance;
            }
            default: {
                // Any kind outside 0 to 28 lands here, so such an instance needs a
                // TextFieldController and a TaskScope.
                TextFieldController textFieldState = (TextFieldController) first;
                TaskScope coroutineScope2 = (TaskScope) second;
                ComposeOutput textLayoutComposable = (ComposeOutput) input;
                Context context2 = (Context) extra;

                boolean isFocused = textFieldState.isFocused();

                TextInput paragraph = textFieldState.input;
                CharSequence paragraphText = paragraph.currentValue().text;

                // The selection is passed through unmapped, unlike case 28, and currentValue() is
                // read once for the text and again for the selection.
                long textRange2 = paragraph.currentValue().selection;

                ContextMenus.show(textLayoutComposable,
                        context2,
                        isFocused,
                        paragraphText,
                        new TextRange(textRange2),
                        textFieldState.menuCallback,
                        new TextLayoutCallback(textFieldState, coroutineScope2, context2, 5));
                return unitInstance;
            }
        }
    }
}
