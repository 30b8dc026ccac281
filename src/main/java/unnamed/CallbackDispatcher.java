/*
 * Runs one of many small callbacks behind a single apply method. The branch is picked by the
 * integer given at construction, and each branch works on the two captured objects and the call
 * argument. There are cases 0 to 28 plus a default branch. They cover an import screen
 * (reassigning a column mapping, reading and validating a picked file), drawing and placement
 * lambdas, navigation and listener wiring, serializer descriptor setup, touch routing and scroll
 * dispatch. The dispatcher holds no mutable state of its own. The id must match the runtime types
 * of first and second, or the casts in apply throw ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.MotionEvent;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class CallbackDispatcher implements x71 {
    /**
     * Selects the branch in apply; any value outside 0 to 28 falls through to the default
     * scroll-dispatch branch.
     */
    public final int $r8$classId;
    /**
     * First captured object; its expected type depends on $r8$classId, for example a StepViewModel
     * for branch 2 or a Context for branch 3.
     */
    public final Object f$0;
    /**
     * Second captured object, cast per branch like f$0; it may be null only where a branch checks
     * for it, as branch 26 does for its listener and branch 27 for its failure.
     */
    public final Object f$1;

    public CallbackDispatcher(int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final Object apply(Object argument) {
        int classId = this.$r8$classId;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (classId) {
            case 0:
                Message message = (Message) second;
                ((SwitchColors) first).dismiss(message);
                return Unit.INSTANCE;
            case 1:
                ((HandlerHolder) first).handler.removeCallbacks((DeferredRunnable) second);
                return Unit.INSTANCE;
            case 2:
                // Branch 2: the argument is the column picked for mappingField; a blank column
                // clears the field's mapping instead of setting a new one.
                String columnName = (String) argument;
                StepViewModel stepViewModel = (StepViewModel) first;
                MappingField mappingField = (MappingField) second;
                MutableStateHolder mutableStateHolder = stepViewModel.mutableState;
                ImportUiState uiState = (ImportUiState) mutableStateHolder.getValue();
                // Working copies: new LinkedHashMap keeps the columns' insertion order and leaves
                // the maps inside the current uiState untouched until the new state is set.
                Map mapping = new LinkedHashMap<>(uiState.mapping);
                Map confidence = new LinkedHashMap<>(uiState.confidence);
                ArrayList needsReview = CollectionConverter.toMutableList(uiState.needsReview);
                // The field may already be fed by another column, so that entry is removed first.
                // Example: field mapped from "Tel", user picks "Mobile": "Tel" leaves mapping and
                // confidence, then "Mobile" maps to the target with confidence 1.0 and is dropped
                // from needsReview.
                String findMappedKey = uiState.findMappedKey(mappingField);
                if (findMappedKey != null) {
                    mapping.remove(findMappedKey);
                    confidence.remove(findMappedKey);
                }
                if (!StringUtils.isBlank(columnName)) {
                    mapping.put(columnName, mappingField.target);
                    // A manual choice is recorded with full confidence and no longer needs review.
                    confidence.put(columnName, Double.valueOf(1.0d));
                    needsReview.remove(columnName);
                }
                // Publishes a new state built by ImportUiState.copy from the current one with the
                // rebuilt mapping, confidence and needsReview.
                mutableStateHolder.set(null, ImportUiState.copy(uiState, null, null, null, null, mapping, confidence, needsReview, null, null, null, 911));
                return Unit.INSTANCE;
            case 3:
                // Branch 3: handles a picked file Uri; a null Uri does nothing. Otherwise the file
                // is read fully into memory, validated, and the state is updated.
                Context context = (Context) first;
                StepViewModel uploadViewModel = (StepViewModel) second;
                Uri uri = (Uri) argument;
                if (uri != null) {
                    Object readResult;
                    try {
                        ContentResolver contentResolver = context.getContentResolver();
                        // Asks the provider only for the display-name column; the cursor may be
                        // null and the column may be missing (index -1), and in both cases
                        // fileName stays null.
                        Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                        String fileName = null;
                        if (cursor != null) {
                            try {
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                if (columnIndex >= 0 && cursor.moveToFirst()) {
                                    fileName = cursor.getString(columnIndex);
                                }
                            } catch (Throwable cursorError) {
                                // On a read error the cursor is closed through
                                // Closeables.closeFinally with that error before rethrowing; on
                                // success it is closed directly below.
                                Closeables.closeFinally(cursor, cursorError);
                                throw cursorError;
                            }
                            cursor.close();
                        }
                        // Fall back to the last path segment when the provider has no display name
                        if (fileName == null) {
                            fileName = uri.getLastPathSegment();
                            if (fileName == null) {
                                // If neither the provider nor the path gives a name, "upload" is
                                // used, so fileName is non-null from here on.
                                fileName = "upload";
                            }
                        }
                        InputStream stream = contentResolver.openInputStream(uri);
                        // A null stream gives a null result, which the check after the try treats
                        // like a failure: no state changes.
                        if (stream == null) {
                            readResult = null;
                        } else {
                            byte[] bytes;
                            try {
                                // The whole file is buffered in memory in 8192-byte chunks;
                                // available() only seeds the initial capacity and may return 0,
                                // hence the 8192 floor.
                                int initialSize = Math.max(8192, stream.available());
                                ByteArrayOutputStream output = new ByteArrayOutputStream(initialSize);
                                byte[] buffer = new byte[8192];
                                // read returns -1 at end of stream, which ends the loop.
                                for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
                                    output.write(buffer, 0, read);
                                }
                                bytes = output.toByteArray();
                            } catch (Throwable streamError) {
                                Closeables.closeFinally(stream, streamError);
                                throw streamError;
                            }
                            stream.close();
                            // The size is the count of bytes actually read, not a size reported by
                            // the provider.
                            long fileSize = bytes.length;
                            int dotIndex = StringUtils.lastIndexOfChar(fileName, '.', 0, 6);
                            // The extension is the text after the last dot, or empty when
                            // lastIndexOfChar returns -1. Example: "Report.CSV" gives "CSV",
                            // lowered to "csv", so mimeType becomes text/csv; "data" has no dot,
                            // giving "" and a null mimeType.
                            String rawExtension = dotIndex == -1 ? "" : fileName.substring(dotIndex + 1, fileName.length());
                            String lowerExtension = rawExtension.toLowerCase(Locale.ROOT);
                            String extensionKey = lowerExtension.toLowerCase(Locale.ROOT);
                            String mimeType;
                            if (extensionKey.equals("csv")) {
                                mimeType = "text/csv";
                            } else if (extensionKey.equals("xlsx")) {
                                mimeType = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
                            } else {
                                mimeType = null;
                            }
                            readResult = new FileContent(fileName, fileSize, mimeType, bytes);
                        }
                    } catch (Throwable readError) {
                        // Any Throwable from querying, opening or reading becomes a Failure, which
                        // the next line turns into null, so a failed read leaves the state
                        // untouched.
                        readResult = new Failure(readError);
                    }
                    FileContent fileContent = (FileContent) (readResult instanceof Failure ? null : readResult);
                    if (fileContent != null) {
                        String uploadName = fileContent.name;
                        long uploadSize = fileContent.size;
                        MutableStateHolder uploadState = uploadViewModel.mutableState;
                        // While a task is Loading, a new pick is ignored entirely, before
                        // selectedFile is touched.
                        if (((ImportUiState) uploadState.getValue()).task.status == LoadStatus.Loading) {
                            return Unit.INSTANCE;
                        }
                        // Stored before validation, so a rejected file still becomes selectedFile.
                        uploadViewModel.selectedFile = fileContent;
                        Set allowedExtensions = FileFormats.allowedExtensions;
                        // Validation extracts the extension again from the stored name and checks
                        // it against FileFormats.allowedExtensions; the mimeType plays no part
                        // here.
                        int lastIndexOfChar = StringUtils.lastIndexOfChar(uploadName, '.', 0, 6);
                        String extension = "";
                        if (lastIndexOfChar != -1) {
                            extension = uploadName.substring(lastIndexOfChar + 1, uploadName.length());
                        }
                        String lowerCase = extension.toLowerCase(Locale.ROOT);
                        String error;
                        if (!allowedExtensions.contains(lowerCase)) {
                            error = "\u4ec5\u652f\u6301 .xlsx \u6216 .csv \u6587\u4ef6";
                        } else if (uploadSize > 10485760) {
                            error = Strings.concat("\u6587\u4ef6\u5927\u5c0f\u8d85\u8fc7 10MB \u9650\u5236\uff08\u5f53\u524d ", FileFormats.formatSize(uploadSize), "\uff09");
                        } else {
                            error = null;
                        }
                        if (error != null) {
                            // A rejected file puts the import task into Error at the Upload step
                            // with the message, and records the file's name and size as
                            // ImportSelectedFile.
                            uploadState.set(null, ImportUiState.copy((ImportUiState) uploadState.getValue(), null, new ImportTask(ImportStep.Upload, LoadStatus.Error, error), new ImportSelectedFile(uploadName, uploadSize), null, null, null, null, null, null, null, 1017));
                        } else {
                            // An accepted file is handed to selectFile with its full content.
                            uploadViewModel.selectFile(fileContent);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                PathWrapper pathWrapper = (PathWrapper) first;
                LoadableSheet loadableSheet = (LoadableSheet) second;
                ContentDrawScope contentDrawScope = (ContentDrawScope) argument;
                // Branch 4: content is drawn first, so the path is painted over it in the animated
                // color.
                contentDrawScope.drawContent();
                long spinnerColor = ((ColorLong) loadableSheet.colorAnimation.getValue()).packedValue;
                DrawScope.drawPath(contentDrawScope, pathWrapper, new SolidColor(spinnerColor), 0.0f, null, 60);
                return Unit.INSTANCE;
            case 5:
                DismissController dismissController = (DismissController) first;
                DismissTarget dismissTarget = (DismissTarget) second;
                // Branch 5: tracks the target and sets visible to true before returning a
                // ReleaseTask that holds both objects.
                dismissController.tracker.track(dismissTarget);
                dismissController.visible.setValue(Boolean.TRUE);
                return new ReleaseTask(2, dismissController, dismissTarget);
            case 6:
                int sliceIndex = ((Integer) argument).intValue();
                // Branch 6: turns one slice into (item index, Constraints) pairs. Item indices
                // count up from firstItemIndex, and each span's length advances a running offset.
                // Example: firstItemIndex 5 with spans of 2 and 3 gives (5, offsetOf(0, 2)) and
                // (6, offsetOf(2, 3)).
                LineSpans pageSlice = ((PaintState) first).sliceItems(sliceIndex);
                int itemId = pageSlice.firstItemIndex;
                OffsetProvider offsetProvider = (OffsetProvider) this.f$1;
                int size = pageSlice.spans.size();
                ArrayList arrayList = new ArrayList(size);
                int entryCount = pageSlice.spans.size();
                int entryOffset = 0;
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    // The int cast keeps the low 32 bits of packed as the span length.
                    int length = (int) ((SpanValue) pageSlice.spans.get(entryIndex)).packed;
                    arrayList.add(new Pair(Integer.valueOf(itemId), new Constraints(offsetProvider.offsetOf(entryOffset, length))));
                    itemId++;
                    entryOffset += length;
                    entryIndex++;
                }
                return arrayList;
            case 7:
                OffsetProvider pageOffsets = (OffsetProvider) first;
                SliceRequest sliceRequest = (SliceRequest) second;
                int requestedIndex = ((Integer) argument).intValue();
                int pageSize = pageOffsets.state.pageSize;
                // Branch 7: the value at requestedIndex serves both as the length passed to
                // offsetOf, measured from 0, and as an argument to build.
                int valueAt = pageOffsets.state.valueAt(requestedIndex);
                long offsetOf = pageOffsets.offsetOf(0, valueAt);
                return sliceRequest.build(requestedIndex, 0, valueAt, sliceRequest.fallback, offsetOf);
            case 8:
                EventBridge eventBridge = (EventBridge) first;
                // Branch 8: emits f$1 to the sink, then returns a ReleaseTask carrying the bridge
                // and the same value.
                eventBridge.sink.emit(this.f$1);
                return new ReleaseTask(3, eventBridge, this.f$1);
            case 9:
                // Branch 9 builds an EventBridge from the captured renderer and source, with the
                // argument map.
                return new EventBridge((Renderer) first, (Map) argument, (EventSource) this.f$1);
            case 10:
                PlacementScope placementScope = (PlacementScope) argument;
                // Branch 10: resolve may return null, in which case nothing is placed; a pair
                // whose callback is null is placed at packed offset 0L.
                List<Pair> resolved = ButtonComposable.resolve((List) first, (List) this.f$1);
                if (resolved != null) {
                    for (Pair pair : resolved) {
                        Placeable placeable = (Placeable) pair.first;
                        ActionCallback actionCallback = (ActionCallback) pair.second;
                        PlacementScope.placeAt(placementScope, placeable, actionCallback != null ? ((PackedOffset) actionCallback.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) argument;
                KSerializer keySerializer = (KSerializer) first;
                // Branch 11: declares the elements in order, key then value, each with its own
                // serializer's descriptor; that order fixes their element indices.
                ClassSerialDescriptorBuilder.element(descriptorBuilder, "key", keySerializer.getDescriptor());
                KSerializer valueSerializer = (KSerializer) this.f$1;
                ClassSerialDescriptorBuilder.element(descriptorBuilder, "value", valueSerializer.getDescriptor());
                return Unit.INSTANCE;
            case 12:
                FrameBuilder frameBuilder = (FrameBuilder) argument;
                ScaleHolder scaleHolder = (ScaleHolder) first;
                float sourceValue = scaleHolder.source.value.get();
                // The lower 32 bits of the packed size hold the height
                float layerHeight = Float.intBitsToFloat((int) (4294967295L & frameBuilder.bits));
                // Branch 12: scaling is skipped if either value is NaN or the height is 0, which
                // also keeps the pivot from dividing by zero.
                if (!Float.isNaN(sourceValue) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float floatValue = ((Number) ((SizeCalculator) this.f$1).getValue()).floatValue();
                    frameBuilder.setScaleX(ScaleMath.scaleX(frameBuilder, floatValue));
                    frameBuilder.setScaleY(ScaleMath.scaleY(frameBuilder, floatValue));
                    // The pivot pair packs 0.5f with (source + height) / height. Example: source
                    // 50 and height 200 give 250 / 200 = 1.25.
                    frameBuilder.setPivot(FloatPairPacker.fraction(0.5f, (sourceValue + layerHeight) / layerHeight));
                }
                return Unit.INSTANCE;
            case 13:
                ((Collector) first).entries.add(new Pending(argument, (PendingEntry) this.f$1));
                return Unit.INSTANCE;
            case 14:
                NavDestination navDestination = (NavDestination) first;
                GraphState navGraphState = ((NavGraphBuilder) this.f$1).graphState;
                ResolveState resolveState = (ResolveState) argument;
                ScrollState scrollState = resolveState.scroll;
                // Branch 14: the scroll position is reset to index 0 and offset 0 for every
                // destination type, before any walking.
                scrollState.index = 0;
                scrollState.offset = 0;
                // Only graph destinations are walked. Each step pairs the next ancestor from the
                // hierarchy with the next node from graphState, and the loop stops at the first
                // pair whose destinations are equal. If the hierarchy runs out first, the target
                // becomes the id of the graph's start destination, with found false and done true.
                if (navDestination instanceof NavGraph) {
                    Iterator hierarchy = NavDestinations.hierarchy(navDestination).iterator();
                    NavDestination ancestor;
                    GraphState.Node currentNode;
                    do {
                        if (!hierarchy.hasNext()) {
                            resolveState.target = NavGraphs.findStartDestination(navGraphState.getGraph()).routeInfo.id;
                            resolveState.found = false;
                            resolveState.done = true;
                            break;
                        }
                        ancestor = (NavDestination) hierarchy.next();
                        currentNode = navGraphState.nextNode();
                    } while (!ObjectUtils.areEqual(ancestor, currentNode != null ? currentNode.destination : null));
                }
                return Unit.INSTANCE;
            case 15:
                Coordinator coordinator = (Coordinator) first;
                Listener listener = (Listener) second;
                // Branch 15: attaches the listener and returns an ActionResult holding it.
                Coordinator.attach(coordinator, listener);
                return new ActionResult(14, listener);
            case 16:
                // Branch 16 only wraps its two captured objects in a ReleaseTask.
                return new ReleaseTask(4, (LoadingStateFlow) first, (LoadRequest) second);
            case 17:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) first;
                NodeProvider nodeProvider = (NodeProvider) second;
                GraphState graphState = navGraphBuilder.graphState;
                Callback callback = graphState.callback;
                // Branch 17: only a different provider triggers a swap. The callback is removed
                // from the old provider's registry when there is one, then registered on the new
                // provider. An equal provider leaves registration as it is, and ResultMarker(2) is
                // returned either way.
                if (!nodeProvider.equals(graphState.provider)) {
                    NodeProvider previousProvider = graphState.provider;
                    if (previousProvider != null) {
                        ListenerRegistry registry = previousProvider.listener();
                        if (registry != null) {
                            registry.unregister(callback);
                        }
                    }
                    graphState.provider = nodeProvider;
                    nodeProvider.listener().register(callback);
                }
                return new ResultMarker(2);
            case 18:
                Placeable borderPlaceable = (Placeable) second;
                PlacementScope borderScope = (PlacementScope) argument;
                ShadowSpec borderSpec = (ShadowSpec) first;
                // Branch 18: start and end are given in dp and converted with the scope's density;
                // hasClip picks the clipped placement. Branch 21 below does the same.
                boolean borderClip = borderSpec.hasClip;
                float borderStart = borderSpec.startDp;
                if (borderClip) {
                    PlacementScope.placeSpanClipped(borderScope, borderPlaceable, borderScope.toPx(borderStart), borderScope.toPx(borderSpec.endDp));
                } else {
                    borderScope.placeSpan(borderPlaceable, borderScope.toPx(borderStart), borderScope.toPx(borderSpec.endDp), 0.0f);
                }
                return Unit.INSTANCE;
            case 19:
                Placeable offsetPlaceable = (Placeable) second;
                PlacementScope offsetScope = (PlacementScope) argument;
                OffsetBox offsetBox = (OffsetBox) first;
                // Branch 19: the packed offset carries x in the high 32 bits and y in the low 32
                // bits. Example: (3L << 32) | 7 gives x = 3, y = 7.
                long packedOffset = ((PackedOffset) offsetBox.offsetProvider.invoke(offsetScope)).packed;
                int offsetX = (int) (packedOffset >> 32);
                int offsetY = (int) (packedOffset & 4294967295L);
                if (offsetBox.clip) {
                    PlacementScope.placeAtXY(offsetScope, offsetPlaceable, offsetX, offsetY);
                } else {
                    PlacementScope.placeAtXYClipped(offsetScope, offsetPlaceable, offsetX, offsetY, null, 12);
                }
                return Unit.INSTANCE;
            case 20:
                ((Boolean) argument).getClass();
                ToggleHandler toggleHandler = (ToggleHandler) second;
                ((Transform) first).invoke(toggleHandler.value);
                return Unit.INSTANCE;
            case 21:
                Placeable shadowPlaceable = (Placeable) second;
                PlacementScope shadowScope = (PlacementScope) argument;
                ShadowSpec shadowSpec = (ShadowSpec) first;
                boolean shadowClip = shadowSpec.hasClip;
                float shadowStart = shadowSpec.startDp;
                if (shadowClip) {
                    PlacementScope.placeSpanClipped(shadowScope, shadowPlaceable, shadowScope.toPx(shadowStart), shadowScope.toPx(shadowSpec.endDp));
                } else {
                    shadowScope.placeSpan(shadowPlaceable, shadowScope.toPx(shadowStart), shadowScope.toPx(shadowSpec.endDp), 0.0f);
                }
                return Unit.INSTANCE;
            case 22:
                ((Function2) first).invoke(((Pair) argument).first, ((EmojiProcessor) this.f$1).getConfig().value);
                return Unit.INSTANCE;
            case 23:
                LoadingStateFlow stateHolder = (StateFlowHolder) first;
                ArrayList placeables = (ArrayList) second;
                PlacementScope layoutScope = (PlacementScope) argument;
                // Branch 23: the placing flag is true only while placeAll runs over the
                // placeables; afterwards it is reset, and stateHolder's value is read with the
                // result discarded.
                Transform placeAll = new ListTransform(2, placeables);
                ((PlacingScope) layoutScope).placing = true;
                placeAll.invoke(layoutScope);
                ((PlacingScope) layoutScope).placing = false;
                stateHolder.getValue();
                return Unit.INSTANCE;
            case 24:
                Coordinator touchCoordinator = (Coordinator) first;
                TouchRouter touchRouter = (TouchRouter) second;
                MotionEvent motionEvent = (MotionEvent) argument;
                // Branch 24: action 0 is ACTION_DOWN. Only the down event's result decides
                // dispatchState for the gesture; later events are routed and their results
                // ignored.
                if (motionEvent.getActionMasked() == 0) {
                    touchCoordinator.dispatchState = ((Boolean) ((Transform) touchRouter.dispatcher()).invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((Transform) touchRouter.dispatcher()).invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 25:
                DrawScope drawScope = (DrawScope) argument;
                LoadingStateFlow colorState = (LoadingStateFlow) first;
                LoadingStateFlow progressState = (LoadingStateFlow) second;
                // Branch 25: a 2 dp ring whose radius is reduced by half the stroke, so the
                // stroke's outer edge stays within the nominal radius. Example: at density 2,
                // strokePx is 4 and halfStroke 2, so a 20 px radius is drawn at 18.
                float strokePx = drawScope.toPx(2.0f);
                long ringColor = ((ColorLong) colorState.getValue()).packedValue;
                float radius = drawScope.toPx(Dimens.strokeWidth / 2.0f);
                float halfStroke = strokePx / 2.0f;
                DrawScope.drawCircle(drawScope, ringColor, radius - halfStroke, 0L, new StrokeStyle(strokePx, 0.0f, 0, 0, null, 30), 0, 108);
                // A second circle is drawn only when the progress fraction compares above 0; its
                // radius is toPx of the fraction minus half the stroke.
                if (Progress.compare(((Progress) progressState.getValue()).fraction, 0.0f) > 0) {
                    DrawScope.drawCircle(drawScope, ((ColorLong) colorState.getValue()).packedValue, drawScope.toPx(((Progress) progressState.getValue()).fraction) - halfStroke, 0L, DefaultStroke.INSTANCE, 0, 108);
                }
                return Unit.INSTANCE;
            case 26:
                ((ValueSink) first).accept(argument);
                Transform valueListener = (Transform) second;
                if (valueListener != null) {
                    valueListener.invoke(argument);
                }
                return Unit.INSTANCE;
            case 27:
                Throwable cause = (Throwable) argument;
                ScopeLock scopeLock = (ScopeLock) first;
                Throwable failure = (Throwable) this.f$1;
                // Branch 27: every write happens under scopeLock.lock. A CancellationException
                // cause is never added as suppressed, and any other cause is added only when both
                // it and failure are non-null. failure may be null and is stored as it is before
                // the state becomes ShutDown.
                synchronized (scopeLock.lock) {
                    if (failure != null && cause != null) {
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            ImageVectors.addSuppressed(failure, cause);
                        }
                    }
                    scopeLock.failure = failure;
                    MutableStateHolder shutdownState = scopeLock.state;
                    ChannelState channelState = ChannelState.ShutDown;
                    shutdownState.getClass();
                    shutdownState.set(null, channelState);
                }
                return Unit.INSTANCE;
            case 28:
                InsetsConsumer insetsConsumer = (InsetsConsumer) first;
                Insets outerInsets = (Insets) second;
                Insets innerInsets = (Insets) argument;
                // Branch 28 stores the outer and inner insets together as the current value.
                InsetsPair insetsPair = new InsetsPair(outerInsets, innerInsets);
                insetsConsumer.current.setValue(insetsPair);
                return Unit.INSTANCE;
            default:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) first;
                ScrollConfig scrollConfig = (ScrollConfig) second;
                DragDelta dragDelta = (DragDelta) argument;
                // Default branch: reversed flips the delta's sign. The orientation decides which
                // Offsets.copy mode is applied before the scaled delta is dispatched with 1.
                float direction = dragDelta.reversed ? -1.0f : 1.0f;
                long delta = dragDelta.offset;
                scrollDispatcher.dispatch(1, Offsets.times(direction, scrollConfig.orientation == Orientation.Horizontal ? Offsets.copy(delta, 0.0f, 1) : Offsets.copy(delta, 0.0f, 2)));
                return Unit.INSTANCE;
        }
    }

    /** The short name callers that take an x71 use: the same as apply. */
    @Override
    public final Object j(Object argument) {
        return apply(argument);
    }
}
