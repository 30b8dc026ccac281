/*
 * A single callback type whose caseIndex picks one of about thirty unrelated behaviours. Each
 * behaviour uses the two captured objects primary and secondary, plus the argument passed to
 * apply. The captured objects are cast to a different type in each case, so a dispatcher must be
 * built with the index that matches what it holds, or apply throws ClassCastException. Most cases
 * perform a side effect and return UnitInstance.INSTANCE. Cases 8, 9, 12, 23, 25 and 28 return a
 * built or selected object instead, and 25 and one path of 12 can return null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CallbackDispatcher2 implements Transform {
    /**
     * Selects the branch in apply. Indices outside 0 to 28 fall through to the course-save default
     * branch.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;

    public CallbackDispatcher2(int index, Object primary, Object secondary) {
        this.caseIndex = index;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Only the action and its handler are kept; the flag and texts are not used here.
    public CallbackDispatcher2(boolean flag, String first, String second, String third, DeferredAction deferredAction, ActionHandler actionHandler) {
        this.caseIndex = 27;
        this.primary = deferredAction;
        this.secondary = actionHandler;
    }

    /**
     * settings is not stored. Only the holder and the orientation are needed, by case 26.
     */
    public CallbackDispatcher2(ZoomHolder zoomHolder, ZoomSettings settings, Orientation orientation) {
        this.caseIndex = 26;
        this.primary = zoomHolder;
        this.secondary = orientation;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.caseIndex) {
            // The argument is ignored. The captured entry is removed from the captured queue.
            case 0:
                ((PendingQueue) this.primary).remove((PendingEntry) this.secondary);
                return UnitInstance.INSTANCE;
            case 1:
                // Runs only on resume. Each state is seeded with the manager's current value
                // before its listener is registered, so it is correct even before any change event
                // arrives.
                if (((LifecycleEvent) value) == LifecycleEvent.ON_RESUME) {
                    AccessibilityObserver observer = (AccessibilityObserver) this.primary;
                    final AccessibilityManager manager = (AccessibilityManager) this.secondary;
                    boolean isEnabled = manager.isEnabled();
                    observer.enabledState.setValue(Boolean.valueOf(isEnabled));
                    manager.addAccessibilityStateChangeListener(observer);
                    if (observer.touchExplorationListener != null) {
                        boolean isTouchExplorationEnabled = manager.isTouchExplorationEnabled();
                        observer.touchExplorationListener.enabledState.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        manager.addTouchExplorationStateChangeListener(observer.touchExplorationListener);
                    }
                    // The screen-reader and touch-audio queries are made only on API 33 and later,
                    // and only when a service listener exists.
                    if (Build.VERSION.SDK_INT >= 33 && observer.serviceListener != null) {
                        boolean queryScreenReader = AccessibilityObserver.queryScreenReader(manager);
                        observer.serviceListener.screenReaderState.setValue(Boolean.valueOf(queryScreenReader));
                        boolean queryTouchAudio = AccessibilityObserver.queryTouchAudio(manager);
                        observer.serviceListener.touchAudioState.setValue(Boolean.valueOf(queryTouchAudio));
                        AccessibilityCompat.register(manager, TextLayoutUtils.asAccessibilityListener(observer.serviceListener));
                    }
                }
                return UnitInstance.INSTANCE;
            case 2:
                String text = (String) value;
                // Forwards the new text only when it differs from the captured string, so an
                // unchanged value triggers no update.
                if (!text.equals((String) this.primary)) {
                    ((Transform) this.secondary).apply(text);
                }
                return UnitInstance.INSTANCE;
            case 3:
                String newId = (String) value;
                // Regenerates only when the incoming id differs from the sessionId of the current
                // UiState value.
                if (!newId.equals(((UiState) ((StateFlowHolder) this.secondary).getValue()).sessionId)) {
                    ((ChatViewModel) this.primary).regenerate(newId);
                }
                return UnitInstance.INSTANCE;
            case 4:
                ((SettingsStore) this.primary).put(((KeyedEntry) this.secondary).key, (String) value);
                return UnitInstance.INSTANCE;
            case 5:
                ((SettingsStore) this.primary).put((String) this.secondary, (String) value);
                return UnitInstance.INSTANCE;
            case 6:
                LazyScope lazyScope = (LazyScope) value;
                final ArrayList items = ((ItemsHolder) this.primary).items;
                // items.size() is read once as an int when this runs. The list object itself is
                // handed to the helpers.
                lazyScope.insertRange(items.size(), new SlotWrapper(2, new SlotSizer(8), items), new IndexedListAction(1, items), new ComposableLambda(802480018, new ItemRenderer(items, (Renderer) this.secondary, 0), true));
                return UnitInstance.INSTANCE;
            case 7:
                DraggableState draggableState = (DraggableState) this.primary;
                DragController dragController = (DragController) this.secondary;
                long dragOffset = ((OffsetValue) value).packed;
                // The offset is scaled by -1 for a vertical drag and by 1 otherwise, which flips
                // the sign of both packed components in the vertical case.
                if (draggableState.isVertical()) {
                    dragOffset = FloatPair.scaleComponent(-1.0f, dragOffset);
                } else {
                    dragOffset = FloatPair.scaleComponent(1.0f, dragOffset);
                }
                // the low half of the packed offset is used for vertical drags, the high half otherwise
                float extractFloat = Float.intBitsToFloat((int) (draggableState.orientation == Orientation.Vertical ? dragOffset & 4294967295L : dragOffset >> 32));
                // The scaled component is mapped through the anchors to a position, and that
                // endpoint is passed to the controller.
                float endpoint = draggableState.anchors.positionFor(extractFloat);
                DragController.applyDelta(dragController, endpoint);
                return UnitInstance.INSTANCE;
            case 8:
                return new LayoutModifierNode((MeasurePolicy) this.primary, new SwitchedSupplier(2, (ScrollHandler) this.secondary));
            case 9:
                PopupHost popupHost = (PopupHost) this.primary;
                // The provider is set before refresh, so the refresh works from the new provider.
                popupHost.setPositionProvider((PositionProvider) this.secondary);
                popupHost.refresh();
                return new EffectDisposer(0);
            case 10:
                ((Buffer) this.primary).accept(((Modifier) value).then((Modifier) this.secondary));
                return UnitInstance.INSTANCE;
            case 11:
                TimedTask timedTask = (TimedTask) this.primary;
                TaskHolder taskHolder = (TaskHolder) this.secondary;
                Cancellable cancellable = timedTask.task;
                // Each handle is released and then cleared. Because of the null checks, a second
                // call finds both fields null and does nothing.
                if (cancellable != null) {
                    cancellable.cancel();
                }
                timedTask.task = null;
                Subscription subscription = taskHolder.subscription;
                if (subscription != null) {
                    subscription.unsubscribe(UnitInstance.INSTANCE);
                }
                taskHolder.subscription = null;
                return UnitInstance.INSTANCE;
            case 12:
                final RegistrationHolder registrationHolder = (RegistrationHolder) this.primary;
                final RegistrationArgs registrationArgs = (RegistrationArgs) this.secondary;
                CallbackRegistry _callbackRegistry = registrationHolder.registry;
                // A registry, when present, takes priority. Otherwise a back-callback adapter is
                // added to the callback list and registered in the back handler's scope.
                if (_callbackRegistry != null) {
                    CallbackRegistry.register(_callbackRegistry, registrationArgs.callback);
                } else {
                    OnBackPressedHandler onBackPressedHandler = registrationHolder.backHandler;
                    if (onBackPressedHandler == null) {
                        // With neither a registry nor a back handler, the error is reported and
                        // null is returned instead of a release task.
                        CoroutineErrors.report("Unreachable");
                        return null;
                    }
                    CallbackList callbackList = registrationArgs.callbacks;
                    BackCallbackAdapter onBackPressedCallback = new BackCallbackAdapter(callbackList, new OnBackPressedCallbackInfo(null, callbackList));
                    callbackList.callbacks.add(onBackPressedCallback);
                    CallbackRegistry.register(onBackPressedHandler.getScope(), onBackPressedCallback);
                }
                // The returned task receives the same holder and arguments as the registration
                // above.
                return new ReleaseTask(0, registrationHolder, registrationArgs);
            case 13:
                EqualityValue equalityValue = (EqualityValue) this.primary;
                EqualityValue equalityValue2 = (EqualityValue) value;
                // Forwards the new value only when it is not equal to the captured one.
                if (!ObjectEquality.equal(equalityValue, equalityValue2)) {
                    ((Transform) this.secondary).apply(equalityValue2);
                }
                return UnitInstance.INSTANCE;
            case 14:
                CommonUtilsKt.startLazyCoroutine((CoroutineScope) this.primary, null, new ProcessCoroutine((Request) value, (ChannelReceiver) this.secondary, null, 13), 3);
                return UnitInstance.INSTANCE;
            case 15:
                Placeable placeable = (Placeable) this.primary;
                LayoutHolder layoutHolder = (LayoutHolder) this.secondary;
                // Places the captured placeable at offset 0, 0 on the holder's layer.
                PlaceableWriter.place((PlaceableWriter) value, placeable, 0, 0, layoutHolder.layer, 4);
                return UnitInstance.INSTANCE;
            case 16:
                DrawScope drawScope = (DrawScope) value;
                // prepare runs before the path is drawn. Cases 17 and 22 follow the same order.
                drawScope.prepare();
                Navigation.draw(drawScope, (PathWrapper) this.primary, (DrawCallback) this.secondary, 0.0f, null, 60);
                return UnitInstance.INSTANCE;
            case 17:
                DrawScope drawScope2 = (DrawScope) value;
                drawScope2.prepare();
                Navigation.draw(drawScope2, ((PathHolder) this.primary).path, (DrawCallback) this.secondary, 0.0f, null, 60);
                return UnitInstance.INSTANCE;
            case 18:
                String input = (String) value;
                final StoreSearchState storeSearchState = (StoreSearchState) this.primary;
                final String storeId = (String) this.secondary;
                final MutableStateHolder state = storeSearchState.nameState;
                // Whitespace is trimmed first, so input made only of spaces counts as empty and
                // gets the empty-name message.
                String clean = StringUtils.trim(input).toString();
                if (clean.length() == 0) {
                    state.set(null, "门店名称不能为空");
                } else {
                    List<StoreItem> stores = storeSearchState.storeList;
                    Iterator<StoreItem> it = stores.iterator();
                    StoreItem storeItem = null;
                    // Linear search for the first store whose id equals storeId. storeItem stays
                    // null when there is none.
                    while (true) {
                        if (it.hasNext()) {
                            StoreItem candidate = it.next();
                            if (ObjectEquality.equal(candidate.id, storeId)) {
                                storeItem = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // A request is launched only when the store is unknown or its name actually
                    // changes. For example, input " A " for a store already named "A" trims to "A"
                    // and just closes the dialog. Before the task starts, the error is cleared and
                    // loading is set to true.
                    if (storeItem == null || !ObjectEquality.equal(storeItem.name, clean)) {
                        state.reset(null);
                        MutableStateHolder mutableStateHolder = storeSearchState.loadingState;
                        Boolean busy = true;
                        mutableStateHolder.set(null, busy);
                        CommonUtilsKt.startLazyCoroutine(ValueDecoder.viewModelScope(storeSearchState), null, new StoreSearchTask(storeSearchState, storeId, clean, null, 1), 3);
                    } else {
                        storeSearchState.dialogState.reset(null);
                    }
                }
                return UnitInstance.INSTANCE;
            case 19:
                ((ErrorHandler) this.primary).target.apply((ErrorState) this.secondary);
                return UnitInstance.INSTANCE;
            case 20:
                final StateFlowHolder stateFlowHolder = (StateFlowHolder) this.secondary;
                // Three routes are registered on the graph builder: "login", "home" and
                // "legal/{doc}", the last with a path argument.
                NavHost.composable((NavGraphBuilderScope) value, "login", null, ComposeUtils.textStyle2, 254);
                NavHost.composable((NavGraphBuilderScope) value, "home", null, new ComposableLambda(-1668652661, new LoginGraphBuilder((NavigationState) this.primary, stateFlowHolder), true), 254);
                NavHost.composable((NavGraphBuilderScope) value, "legal/{doc}", null, new ComposableLambda(1011715351, new RouteBuilder((NavigationState) this.primary, 14), true), 254);
                return UnitInstance.INSTANCE;
            case 21:
                String levelInput = (String) value;
                final CourseSearchState courseSearchState = (CourseSearchState) this.primary;
                final String levelId = (String) this.secondary;
                final MutableStateHolder state2 = courseSearchState.nameState;
                String clean2 = StringUtils.trim(levelInput).toString();
                // Works like case 18, but for levels: trim the input, reject an empty name, find
                // the level by id, and launch an update only if the name changed.
                if (clean2.length() == 0) {
                    state2.set(null, "等级名称不能为空");
                } else {
                    List<CourseItem> courses = courseSearchState.courseList;
                    Iterator<CourseItem> it2 = courses.iterator();
                    CourseItem courseItem = null;
                    while (true) {
                        if (it2.hasNext()) {
                            CourseItem candidate2 = it2.next();
                            if (ObjectEquality.equal(candidate2.id, levelId)) {
                                courseItem = candidate2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (courseItem == null || !ObjectEquality.equal(courseItem.name, clean2)) {
                        state2.reset(null);
                        MutableStateHolder mutableStateHolder2 = courseSearchState.loadingState;
                        Boolean busy2 = true;
                        mutableStateHolder2.set(null, busy2);
                        CommonUtilsKt.startLazyCoroutine(ValueDecoder.viewModelScope(courseSearchState), null, new CoroutineStateMachine(courseSearchState, levelId, clean2, null, 16), 3);
                    } else {
                        courseSearchState.dialogState.reset(null);
                    }
                }
                return UnitInstance.INSTANCE;
            case 22:
                final DrawScope drawScope3 = (DrawScope) value;
                drawScope3.prepare();
                // Draws only while the overlay flag or the spinner flag is true, and otherwise
                // leaves the scope empty.
                if (((Boolean) ((TextLayoutResultHolder) this.primary).showOverlay.getValue()).booleanValue() || ((Boolean) ((TextLayoutResultHolder) this.primary).showSpinner.getValue()).booleanValue()) {
                    Navigation.drawWithOffset(drawScope3, (DrawCallback) this.secondary, 0L, 0L, 0.0f, null, 126);
                }
                return UnitInstance.INSTANCE;
            case 23:
                final List parts = (List) value;
                // Expects at least five elements: two Longs, then three Integers. The Integers at
                // indices 2 and 3 form the time range. A shorter list throws
                // IndexOutOfBoundsException, and another element type throws ClassCastException.
                return new DateRangeHolder((Long) parts.get(0), (Long) parts.get(1), new TimeRange(((Integer) parts.get(2)).intValue(), ((Integer) parts.get(3)).intValue(), 1), ((Integer) parts.get(4)).intValue(), (DateRangeFormatter) this.primary, (Locale) this.secondary);
            case 24:
                Notifier receiver = (Notifier) value;
                final LessonInfo lessonInfo = (LessonInfo) this.primary;
                final String detail = (String) this.secondary;
                // The text is name, a space, the display name, a full-width comma, the teacher
                // name with a coach suffix, then the detail. Inputs N, D, T and X give "N D，T
                // 教练，X".
                StringBuilder sb = new StringBuilder();
                sb.append(lessonInfo.name);
                sb.append(" ");
                sb.append(CardStyles.getDisplayName(lessonInfo));
                sb.append("，");
                sb.append(lessonInfo.teacherName);
                sb.append(" 教练，");
                sb.append(detail);
                ToastHelper.appendText(receiver, sb.toString());
                return UnitInstance.INSTANCE;
            case 25:
                // Returns the captured result only when the filter accepts the argument, and
                // otherwise null.
                return ((Boolean) ((FilterFunction) this.primary).apply((EventArg) value)).booleanValue() ? (ResultHolder) this.secondary : null;
            case 26:
                ZoomHolder zoomHolder = (ZoomHolder) this.primary;
                final Orientation orientation = (Orientation) this.secondary;
                // Same component extraction as case 7 but with no sign flip. The low half is used
                // for vertical, the high half otherwise.
                long zoomOffset = FloatPair.scaleComponent(1.0f, ((OffsetValue) value).packed);
                ZoomState zoomState = zoomHolder.zoomState;
                DragTarget.dispatch(zoomState.dragScope, zoomState.toDragOffset(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? zoomOffset & 4294967295L : zoomOffset >> 32))));
                return UnitInstance.INSTANCE;
            case 27:
                final ActionHandler actionHandler = (ActionHandler) this.secondary;
                Notifier receiver2 = (Notifier) value;
                final DeferredAction deferredAction = (DeferredAction) this.primary;
                // The receiver's mode is set to 6 before the listener is attached, and the
                // listener wraps both the deferred action and its handler.
                ToastHelper.setMode(receiver2, 6);
                ToastHelper.setListener(receiver2, new SwitchedSupplier(deferredAction, actionHandler));
                return UnitInstance.INSTANCE;
            case 28:
                return new DisposableHandle(9, new ViewActionWrapper((View) this.primary, (ActionCallback) this.secondary));
            default:
                CourseEditState courseEditState = (CourseEditState) this.primary;
                final MutableStateHolder mutableUiState = courseEditState.errorState;
                final EditableCourse editableCourse = (EditableCourse) this.secondary;
                final CourseDraft courseDraft = (CourseDraft) value;
                String status = courseDraft.status;
                String courseId = editableCourse.tag;
                String name = courseDraft.courseName;
                String teacherId = courseDraft.teacherId;
                String classroom = courseDraft.classroom;
                int maxStudents = courseDraft.capacity;
                String startTime = courseDraft.startTime;
                String endTime = courseDraft.endTime;
                boolean repeatWeekly = courseDraft.repeat;
                // The price and fee texts are trimmed and parsed. When parseDouble returns null,
                // 0.0 is used, so a blank price is saved as zero.
                Double priceText = NumberParser.parseDouble(StringUtils.trim(courseDraft.priceText).toString());
                double price = priceText != null ? priceText.doubleValue() : 0.0d;
                Double feeText = NumberParser.parseDouble(StringUtils.trim(courseDraft.feeText).toString());
                double fee = feeText != null ? feeText.doubleValue() : 0.0d;
                // The status "active" is sent as null, and any other status is passed on as is.
                String status2 = ObjectEquality.equal(status, "active") ? null : status;
                final String cleanName = StringUtils.trim(name).toString();
                // The checks run in order (name, teacher, start and end times), and the first
                // failure sets its message and stops. Only the name is trimmed, so the other
                // fields are tested by length alone.
                if (cleanName.length() == 0) {
                    mutableUiState.getClass();
                    mutableUiState.set(null, "课程名称不能为空");
                } else if (teacherId.length() == 0) {
                    mutableUiState.getClass();
                    mutableUiState.set(null, "请选择教练");
                } else if (startTime.length() == 0 || endTime.length() == 0) {
                    mutableUiState.getClass();
                    mutableUiState.set(null, "请填写起止时间");
                } else {
                    // On success, the error is cleared and loading is set before the save task
                    // starts. The task gets the trimmed name and the id from the editable course's
                    // tag.
                    mutableUiState.reset(null);
                    MutableStateHolder mutableStateHolder3 = courseEditState.loadingState;
                    Boolean busy3 = true;
                    mutableStateHolder3.set(null, busy3);
                    CommonUtilsKt.startLazyCoroutine(ValueDecoder.viewModelScope(courseEditState), null, new CourseSaveTask(courseEditState, courseId, cleanName, teacherId, classroom, maxStudents, startTime, endTime, repeatWeekly, price, fee, status2, null), 3);
                }
                return UnitInstance.INSTANCE;
        }
    }
}
