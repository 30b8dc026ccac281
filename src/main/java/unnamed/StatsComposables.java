/*
 * Builds a statistics summary card in a Compose-style composer. SummaryContent is the entry point:
 * it sums and compares two ChartEntry lists, lays out a header, two animated amount rows and a
 * ChangeIndicator, and hands the data to a LineChartDrawer canvas. ItemListContent then draws the
 * x-axis labels. Animated states created once per composition are shared by the amount rows, the
 * drawer and a launched effect, which moves them from 0. Every composable opens a restart group,
 * must close every group and node it starts in matching order, and registers a lambda that
 * recomposes it with the same arguments. buildSmoothPath and drawTrimmedPath are the geometry
 * helpers for a smooth curve and for stroking a progress-length prefix of it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

// ══════════════════════════════════════════════════════════
//  折线图 (Path 曲线 + 动画)
// ══════════════════════════════════════════════════════════
public abstract class StatsComposables {

    /**
     * Draws one row of x-axis labels for the given entries, one equal-width box per sampled index.
     * The changed bitmask describes the items argument to the composer, and the sampled index list
     * is cached in the composition so it is rebuilt only when the items change.
     */
    public static final void ItemListContent(List<ChartEntry> items, ComposerContext composer, int changed) {
        composer.startRestartGroup(-1154684556);
        int changed1;
        // When the caller left bits 1-2 empty, the method compares items itself: 4 marks it
        // changed and 2 marks it unchanged, e.g. changed=0 with a new list gives changed1=4.
        if ((changed & 6) == 0) {
            changed1 = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }

        ComposerContext composer1 = composer;
        // The body runs unless the items slot reads exactly 2 (known unchanged). Otherwise the
        // composer skips to the group end and the previous output stays.
        if (composer1.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
            if (!items.isEmpty()) {
                // ── 过滤出需要显示标签的索引：首尾，中间按间距采样 ──
                boolean invalidateComposition = composer1.changed(items);
                Object it = composer1.rememberedValue();
                // The cache is rebuilt when items differ from the last composition or when nothing
                // has been remembered yet.
                if (invalidateComposition || it == EmptyMarker.EMPTY) {
                    int size = items.size();
                    if (size <= 0) {
                        it = EmptyItems.INSTANCE;
                    } else {
                        // Up to 10 entries every index is labelled. Above that the step is
                        // ceil(size/6), so roughly six labels appear: 14 entries give step
                        // ceil(2.33)=3, and 12 give step 2.
                        int step = size > 10 ? (int) Math.ceil(size / 6.0) : 1;
                        int lastIndex = size - 1;
                        // Candidate indices cover 0 until size and are kept in the order this
                        // range yields them.
                        IndexRange indices = ComposeUtilKt2.createDownTo(0, size);
                        ArrayList destination = new ArrayList<>();
                        Iterator iterator = indices.iterator();
                        while (((IndexRangeIterator) iterator).hasMore) {
                            Object idxObj = ((IndexIterator) iterator).next();
                            int idx = ((Number) idxObj).intValue();
                            // An index is kept when it falls on the step or is the last one. With
                            // 14 entries and step 3 that keeps 0, 3, 6, 9, 12 and 13, so the final
                            // entry is always labelled.
                            if (idx % step == 0 || idx == lastIndex) {
                                destination.add(idxObj);
                            }
                        }
                        // The LinkedHashSet removes a repeat while keeping first-seen order. This
                        // matters when the last index can be added twice, and the result becomes
                        // the remembered list.
                        it = CollectionConverter.toList(new LinkedHashSet<>(destination));
                    }
                    composer1.updateRememberedValue(it);
                }
                List indicesToLabel = (List) it;

                // ── 渲染 ──
                VerticalAlign arrangement = ComposeKeys.alignTop;
                BoxAlignment horizontalPadding = ComposeKeys.alignStart;
                BoxAlignment horizontalArrangement = ComposeKeys.alignCenter;
                BoxAlignment horizontalLabelStart = ComposeKeys.alignEnd;
                Modifier2 rowModifier = ComposeUiUtils.paddingHorizontalVerticalDefault(
                        SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 2.0F, 0.0F, 2);

                // The outer row's measure policy is built from the arrangement and top alignment.
                // It is emitted into the node below together with the locals, key hash and
                // modifier.
                ContentSlot whosCards =
                        SlotFactory.rowMeasurePolicy(
                                AppComposables.BasketballHeader, arrangement, composer1, 0);
                int hashCode =
                        Long.hashCode(composer1.compoundKeyHash);
                CompositionLocals rowLocals =
                        composer1.currentCompositionLocalMap();
                Modifier2 modifier =
                        ComposeUtilKt.rememberModifier(
                                composer1, rowModifier);

                // On first composition a new layout node is created. On later passes the existing
                // node is reused, and the setters below only update it. This node is closed by
                // end(true) after the loop.
                composer1.startReusableNode();
                boolean inserting = composer1.inserting;
                NodeFactoryRef nodeFactory = ColorTokens.nodeConstructor;
                if (inserting) {
                    composer1.createNode(nodeFactory);
                } else {
                    composer1.useNode();
                }
                NodeSetter measurePolicyKey = ComposeKeys.setMeasurePolicy;
                LessonFeedbackUi.rememberAndEmit(measurePolicyKey, composer1, whosCards);
                NodeSetter localsKey = ComposeKeys.setLocals;
                LessonFeedbackUi.rememberAndEmit(localsKey, composer1, rowLocals);
                NodeSetter idKey = ComposeKeys.setKeyHash;
                LessonFeedbackUi.rememberAndEmit(idKey, composer1, hashCode);
                LessonFeedbackUi.provideDefaultStyle(composer1);
                NodeSetter modifierKey = ComposeKeys.setModifier;
                LessonFeedbackUi.rememberAndEmit(modifierKey, composer1, modifier);
                // The replace group wraps the variable-length loop, so a change in the number of
                // labels replaces the group's content as a whole. It is closed by end(false) after
                // the loop.
                composer1.startReplaceGroup(2120858619);
                Iterator iterator2 = indicesToLabel.iterator();
                while (iterator2.hasNext()) {
                    int index = ((Number) iterator2.next()).intValue();
                    BoxAlignment alignment;
                    // The first label is left-aligned, the last right-aligned and the rest
                    // centred. With a single entry, index 0 is both first and last, and the first
                    // test wins, so it aligns to the start.
                    if (index == 0) {
                        alignment = horizontalPadding;
                    } else if (index == items.size() - 1) {
                        alignment = horizontalLabelStart;
                    } else {
                        alignment = horizontalArrangement;
                    }

                    // Every label box gets weight 1 with fill, so n sampled labels each take 1/n
                    // of the row width regardless of text length.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ContentSlot boxPolicy = BoxComposable.boxMeasurePolicy(alignment, false);
                    int boxHashCode =
                            Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocals boxLocals =
                            composer1.currentCompositionLocalMap();
                    Modifier2 boxModifier =
                            ComposeUtilKt.rememberModifier(
                                    composer1, weightModifier);

                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    LessonFeedbackUi.rememberAndEmit(measurePolicyKey, composer1, boxPolicy);
                    LessonFeedbackUi.rememberAndEmit(localsKey, composer1, boxLocals);
                    LessonFeedbackUi.rememberAndEmit(idKey, composer1, boxHashCode);
                    LessonFeedbackUi.provideDefaultStyle(composer1);
                    LessonFeedbackUi.rememberAndEmit(modifierKey, composer1, boxModifier);
                    String label = items.get(index).label;
                    TextStyleSpec labelStyle = TextStyleSpec.copy(ColorPalette.labelSmall,
                            0L, 0L, null, null, 0L, null,
                            0, 0L, null,
                            16777151
                    );
                    // 首项、末项与中间标签各取不同的值
                    int maxLines;
                    // The chosen alignment object decides the maxLines value, so a label's line
                    // limit follows its position rather than its text.
                    if (alignment.equals(horizontalPadding)) {
                        maxLines = 5;
                    } else if (alignment.equals(horizontalLabelStart)) {
                        maxLines = 6;
                    } else {
                        maxLines = 3;
                    }

                    TextCompose.text(
                            label,
                            null,
                            DimenConstants.axisLabel,
                            0L,
                            null,
                            0L,
                            null,
                            new MaxLinesSpec(maxLines),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer1,
                            384,
                            0,
                            130042);
                    // Closes this label's box node. Each iteration must end the node it started,
                    // or the group stack goes out of balance.
                    composer1.end(true);
                }
                composer1.end(false);
                composer1.end(true);
            } else {
                // Empty input emits nothing. The restart group is closed here and the method
                // returns, so the shared epilogue below never closes it a second time.
                RestartScope endRestartGroup =
                        composer1.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new LabelRowLambda(changed, 0, items);
                }
                return;
            }
        } else {
            // Skipping keeps the previously emitted labels untouched.
            composer1.skipToGroupEnd();
        }

        // The registered lambda re-invokes this composable with the same items and the caller's
        // original changed bits when the scope is invalidated.
        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelRowLambda(changed, 1, items);
        }
    }

    /**
     * Shows a pill with the percentage change. A non-null value gives an up or down arrow and a
     * signed one-decimal percent, coloured by sign. Null gives a plain dash on the surface colour.
     */
    public static final void ChangeIndicator(Double changePct, ComposerContext composer, int changed) {
        composer.startRestartGroup(636462136);
        int changed1;
        // Bits 1-2 describe changePct, as in the other composables here. Equality comparison is
        // used because the value is a boxed Double.
        if ((changed & 6) == 0) {
            changed1 = changed | (composer.changed(changePct) ? 4 : 2);
        } else {
            changed1 = changed;
        }

        // Bits 4-5 belong to a second slot that is always compared against the constant true.
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changedBoolean(true) ? 32 : 16;
        }

        ComposerContext composer1 = composer;
        // The body runs unless both slots read unchanged: 0x13 masks bit 0 and the two low slot
        // bits, and 18 means both slots report 2 with bit 0 clear.
        if (composer1.shouldExecute(changed1 & 1, (changed1 & 0x13) != 18)) {
            // A 50% corner radius makes the background a fully rounded pill.
            CornerShape small = DpUnit.roundedPercent(50);
            BaseModifier invoke = BaseModifier.INSTANCE;
            if (changePct != null) {
                composer1.startReplaceGroup(-1436951296);
                // Zero counts as positive, and so does -0.0, because -0.0 >= 0.0 is true in Java.
                // Either gives "▲" and "+0.0%".
                boolean isPositive = changePct >= 0.0;
                VerticalAlign vertical = ComposeKeys.centerVertically;
                // Arrow and number are spaced 2 apart inside a vertically centred row.
                SpacedArrangement spacedArrangement =
                        new SpacedArrangement(2.0F, true, new ListHolder(1));
                // Background colour is chosen by sign, then 8 horizontal and 3 vertical padding
                // are added inside it.
                Modifier2 modifier = ComposeUiUtils.paddingHorizontalVertical(ScheduleUiKt.withBackgroundColor(
                        invoke,
                        isPositive ? DimenConstants.positiveBackground : DimenConstants.negativeBackground,
                        small), 8.0F, 3.0F);

                ContentSlot arrow =
                        SlotFactory.rowMeasurePolicy(spacedArrangement, vertical, composer1, 54);
                int hashCode =
                        Long.hashCode(composer1.compoundKeyHash);
                CompositionLocals arrowLocals =
                        composer1.currentCompositionLocalMap();
                Modifier2 modifier1 =
                        ComposeUtilKt.rememberModifier(
                                composer1, modifier);

                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(ColorTokens.nodeConstructor);
                } else {
                    composer1.useNode();
                }

                LessonFeedbackUi.rememberAndEmit(
                        ComposeKeys.setMeasurePolicy, composer1, arrow);
                LessonFeedbackUi.rememberAndEmit(
                        ComposeKeys.setLocals, composer1, arrowLocals);
                Integer hashKey = hashCode;
                LessonFeedbackUi.rememberAndEmit(
                        ComposeKeys.setKeyHash, composer1, hashKey);
                LessonFeedbackUi.provideDefaultStyle(composer1);
                LessonFeedbackUi.rememberAndEmit(
                        ComposeKeys.setModifier, composer1, modifier1);

                String text = isPositive ? "▲" : "▼";
                TextStyleSpec style = ColorPalette.labelSmall;
                TextCompose.text(
                        text, null, isPositive ? DimenConstants.positiveText : DimenConstants.negativeText,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer1, 0, 12582912, 131066);

                double doubleValue = changePct;
                // Formats the absolute value with one decimal in Locale.US, so the decimal point
                // never becomes a comma, and the sign is added separately. For example -3.46 gives
                // "−3.5%" with a U+2212 minus, and 12.0 gives "+12.0%".
                String text1 = StringUtils.concat(doubleValue >= 0.0 ? "+" : "−", String.format(
                        Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(doubleValue))}, 1)),
                        "%");
                TextStyleSpec textStyle =
                        TextStyleSpec.copy(style,
                                0L, 0L, null, null, 0L, null,
                                0, 0L, null,
                                16777151
                        );
                TextCompose.text(
                        text1, null, isPositive ? DimenConstants.positiveText : DimenConstants.negativeText,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer1, 0, 0, 131066);
                // end(true) closes the row node and end(false) closes the non-null replace group,
                // in that order.
                composer1.end(true);
                composer1.end(false);
            } else {
                // A separate replace-group key keeps the null and non-null layouts from being
                // mixed when the value switches between them.
                composer1.startReplaceGroup(-1436059643);
                TextStyleSpec textStyle =
                        TextStyleSpec.copy(ColorPalette.labelSmall,
                                0L, 0L, null, null, 0L, null,
                                0, 0L, null,
                                16777151
                        );
                // The dash uses the same pill shape and padding as the non-null branch but sits on
                // the surface colour with secondary text.
                TextCompose.text("—", ComposeUiUtils.paddingHorizontalVertical(ScheduleUiKt.withBackgroundColor(
                        invoke,
                        DimenConstants.surface,
                        small), 8.0F, 3.0F), DimenConstants.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer1, 390, 0, 131064);
                composer1.end(false);
            }
        } else {
            composer1.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition calls ChangeIndicator again with the same value and the original
            // changed bits.
            endRestartGroup.block = new ValueRestartLambda(changePct, changed, 5);
        }
    }

    /**
     * Composes the whole card. It reads the system animation scale, sets up animated states,
     * computes both totals and a shared y-axis maximum, and emits the layout. The card click, the
     * launched progress effect and the chart drawer all share the states remembered here.
     */
    public static final void SummaryContent(
            String title,
            List<ChartEntry> currentData,
            List<ChartEntry> previousData,
            Double changePct,
            ComposerContext composer,
            int changed) {
        composer.startRestartGroup(2104085031);
        // Bits for the three list and value arguments are always recomputed with 16/32, 128/256
        // and 1024/2048 pairs; the title has no bit pair of its own here.
        int changed1 = changed
                | (composer.changedInstance(currentData) ? 32 : 16)
                | (composer.changedInstance(previousData) ? 256 : 128)
                | (composer.changed(changePct) ? 2048 : 1024);

        ComposerContext composer1 = composer;
        // 0x2493 masks bit 0 plus the low bit pair of each of the four argument slots. The value
        // 9362 (0x2492) means every slot reports unchanged, and only then is the body skipped.
        if (composer1.shouldExecute(changed1 & 1, (changed1 & 0x2493) != 9362)) {
            Context context =
                    (Context)
                            composer1.consume(AndroidLocals.context);
            Object cachedState = composer1.rememberedValue();
            EmptyToken empty = EmptyMarker.EMPTY;
            // The global animator duration scale is read only when nothing is remembered yet. A
            // scale of 0 disables animations, and the cached value is not re-read while this
            // composition stays alive.
            if (cachedState == empty) {
                cachedState =
                        Settings.Global.getFloat(
                                context.getContentResolver(),
                                "animator_duration_scale", 1.0F) > 0.0F;
                composer1.updateRememberedValue(cachedState);
            }
            boolean animationsEnabled = (Boolean) cachedState;

            // Six float states are each created at 0 on first composition and kept afterwards.
            // They start empty, and the animation block advances them; the drawer and amount rows
            // read them.
            Object cachedState3 = composer1.rememberedValue();
            if (cachedState3 == empty) {
                cachedState3 = UiHelpers.createSliderState(0.0F);
                composer1.updateRememberedValue(cachedState3);
            }
            SizeCalculator barProgress = (SizeCalculator) cachedState3;

            Object cachedState4 = composer1.rememberedValue();
            if (cachedState4 == empty) {
                cachedState4 = UiHelpers.createSliderState(0.0F);
                composer1.updateRememberedValue(cachedState4);
            }
            SizeCalculator badgeProgress = (SizeCalculator) cachedState4;

            Object cachedState5 = composer1.rememberedValue();
            if (cachedState5 == empty) {
                cachedState5 = UiHelpers.createSliderState(0.0F);
                composer1.updateRememberedValue(cachedState5);
            }
            SizeCalculator currentSumProgress = (SizeCalculator) cachedState5;

            Object cachedState6 = composer1.rememberedValue();
            if (cachedState6 == empty) {
                cachedState6 = UiHelpers.createSliderState(0.0F);
                composer1.updateRememberedValue(cachedState6);
            }
            SizeCalculator barFillFraction = (SizeCalculator) cachedState6;

            Object cachedState7 = composer1.rememberedValue();
            if (cachedState7 == empty) {
                cachedState7 = UiHelpers.createSliderState(0.0F);
                composer1.updateRememberedValue(cachedState7);
            }
            SizeCalculator sumBarStartOffset = (SizeCalculator) cachedState7;

            Object cachedState8 = composer1.rememberedValue();
            if (cachedState8 == empty) {
                cachedState8 = UiHelpers.createSliderState(0.0F);
                composer1.updateRememberedValue(cachedState8);
            }
            SizeCalculator prevSumProgress = (SizeCalculator) cachedState8;

            // hasData keys the progress effect, so going from an empty to a non-empty list, or
            // back, relaunches it.
            boolean hasData = !currentData.isEmpty();
            Object cachedState9 = composer1.rememberedValue();
            if (cachedState9 == empty) {
                // This integer state serves as a second effect key, and the card click callback is
                // built from it.
                cachedState9 = CollectionCapacity.intStateOf(0);
                composer1.updateRememberedValue(cachedState9);
            }
            StateFlowHolder chartProgress = (StateFlowHolder) cachedState9;

            Boolean hasDataKey = hasData;
            Integer keyProgress = ((Number) chartProgress.getValue()).intValue();

            // The animation block is rebuilt when hasData flips or any state instance differs.
            // Because the states are remembered, normally only hasData triggers it.
            boolean invalid = composer1.changedBoolean(hasData)
                    | composer1.changedInstance(barProgress)
                    | composer1.changedInstance(badgeProgress)
                    | composer1.changedInstance(currentSumProgress)
                    | composer1.changedInstance(barFillFraction)
                    | composer1.changedInstance(sumBarStartOffset)
                    | composer1.changedInstance(prevSumProgress);

            Object cachedValue = composer1.rememberedValue();
            if (invalid || cachedValue == empty) {
                cachedValue =
                        new ProgressAnimationLambda(
                                hasData,
                                barProgress,
                                badgeProgress,
                                currentSumProgress,
                                barFillFraction,
                                sumBarStartOffset,
                                prevSumProgress,
                                animationsEnabled,
                                null);
                composer1.updateRememberedValue(cachedValue);
            }

            // The remembered block runs as a keyed effect. Changing hasData or the integer state's
            // value cancels the running block and starts it again.
            Effects.rememberLauncherHolder2(
                    hasDataKey, keyProgress, (SuspendBlock) cachedValue, composer1);

            boolean invalidate =
                    composer1.changed(currentData);
            Object currentSumValue = composer1.rememberedValue();
            // The current total is summed once per distinct list, e.g. values 120, 80.5 and 0 give
            // 200.5. An empty list gives 0.
            if (invalidate || currentSumValue == empty) {
                Iterator localIterator = currentData.iterator();
                double sum = 0.0;
                while (localIterator.hasNext()) {
                    sum += ((ChartEntry) localIterator.next()).value;
                }
                currentSumValue = sum;
                composer1.updateRememberedValue(currentSumValue);
            }

            double currentSum = ((Number) currentSumValue).doubleValue();

            boolean invalidate2 =
                    composer1.changed(previousData);
            Object previousSumValue = composer1.rememberedValue();
            // Same caching as the current total, keyed on previousData only.
            if (invalidate2 || previousSumValue == empty) {
                Iterator localIterator2 = previousData.iterator();
                double sum = 0.0;
                while (localIterator2.hasNext()) {
                    sum += ((ChartEntry) localIterator2.next()).value;
                }
                previousSumValue = sum;
                composer1.updateRememberedValue(previousSumValue);
            }

            double previousSum = ((Number) previousSumValue).doubleValue();

            // The shared maximum depends on both lists, so it is invalidated when either one
            // changes.
            boolean invalidate3 =
                    composer1.changed(currentData)
                            | composer1.changed(previousData);
            Object maxValue = composer1.rememberedValue();
            if (invalidate3 || maxValue == empty) {
                // Both lists are chained into one flattened sequence, so the maximum is taken
                // across current and previous entries in a single pass.
                ValueSequence[] arr = {new IteratorSource(1, currentData), new IteratorSource(1, previousData)};
                IteratorSource iteratorSource = new IteratorSource(0, arr);
                SequenceSelector chartsList = new SequenceSelector(20);
                FlatSequence flatSequence = new FlatSequence(iteratorSource, new SequenceSelector(21), chartsList);
                FlatSequenceIterator valueIterator = new FlatSequenceIterator(flatSequence);
                Double maxCountSafe;
                // When both lists are empty there is no maximum, and 0 is used before the floor
                // below.
                if (!valueIterator.hasNext()) {
                    maxCountSafe = null;
                } else {
                    double accumulator = ((ChartEntry) valueIterator.next()).value;
                    while (valueIterator.hasNext()) {
                        accumulator = Math.max(accumulator, ((ChartEntry) valueIterator.next()).value);
                    }
                    // With values 250 and 180 the maximum is 250, giving a y-axis top of 275.
                    // Empty or all-below-1 data gives 1.1, and negative values also fall back to
                    // 1.1.
                    maxCountSafe = accumulator;
                }
                // 最大值至少取 1，再留 10% 余量
                maxValue = Math.max(maxCountSafe != null ? maxCountSafe.doubleValue() : 0.0, 1.0) * 1.1;
                composer1.updateRememberedValue(maxValue);
            }

            double maxCount = ((Number) maxValue).doubleValue();
            CornerShape shape = DpUnit.rounded(18.0F);
            BaseModifier invoke = BaseModifier.INSTANCE;

            Modifier2 modifier = SizeModifiers.fillMaxWidth(invoke, 1.0F);
            // The click callback is created once around the integer state, so it keeps pointing at
            // the same state across recompositions.
            Object onCardClick = composer1.rememberedValue();
            if (onCardClick == empty) {
                onCardClick = new StateCallback(18, chartProgress);
                composer1.updateRememberedValue(onCardClick);
            }

            // The modifier chain runs width, click area, shadow, background, 1-wide outline
            // border, then 16 padding. Because padding comes after the border, the content is
            // inset inside the bordered card.
            Modifier2 modifier1 = ComposeUiUtils.paddingAll(NavTypeHelper.border(
                    ScheduleUiKt.withBackgroundColor(
                            Composable2Helper.shadow(
                                    ComposeUtils2.clickableShape(
                                            modifier,
                                            shape, (Callback) onCardClick, composer1, 390, 0),
                                    shape,
                                    PaddingValuesHelper.Small),
                            DimenConstants.surface,
                            ComposeUiUtils.rectShape),
                    1.0F,
                    DimenConstants.outline,
                    shape), 16.0F);

            // The card's children stack vertically 12 apart and start-aligned. This column node
            // stays open until the final end(true) of the body.
            ColumnMeasurePolicy rowArrangement =
                    ColumnPolicyFactory
                            .columnMeasurePolicy(
                                    new SpacedArrangement(12.0F, true, new ListHolder(1)),
                                    ComposeKeys.alignStartHorizontally, composer1,
                                    6);
            int hashCode2 =
                    Long.hashCode(composer1.compoundKeyHash);
            CompositionLocals columnLocals =
                    composer1.currentCompositionLocalMap();
            Modifier2 modifier2 =
                    ComposeUtilKt.rememberModifier(
                            composer1, modifier1);

            composer1.startReusableNode();
            boolean inserting3 = composer1.inserting;
            NodeFactoryRef nodeFactory = ColorTokens.nodeConstructor;

            if (inserting3) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }

            NodeSetter measurePolicyKey = ComposeKeys.setMeasurePolicy;

            LessonFeedbackUi.rememberAndEmit(measurePolicyKey, composer1, rowArrangement);

            NodeSetter localsKey = ComposeKeys.setLocals;
            LessonFeedbackUi.rememberAndEmit(localsKey, composer1, columnLocals);

            Integer value = hashCode2;
            NodeSetter idKey = ComposeKeys.setKeyHash;

            LessonFeedbackUi.rememberAndEmit(idKey, composer1, value);
            LessonFeedbackUi.provideDefaultStyle(composer1);

            NodeSetter modifierKey = ComposeKeys.setModifier;

            LessonFeedbackUi.rememberAndEmit(modifierKey, composer1, modifier2);
            VerticalAlign headerAlignment = ComposeKeys.centerVertically;
            // The header row holds the title, a flexible spacer and the optional day count.
            ContentSlot headerLeft = SlotFactory.rowMeasurePolicy(
                    AppComposables.BasketballHeader, headerAlignment, composer1, 48);
            int hashCode4 = Long.hashCode(composer1.compoundKeyHash);
            CompositionLocals headerLocals = composer1.currentCompositionLocalMap();
            Modifier2 rowArrangement2 = ComposeUtilKt.rememberModifier(composer1, invoke);

            composer1.startReusableNode();

            if (composer1.inserting) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }

            LessonFeedbackUi.rememberAndEmit(measurePolicyKey, composer1, headerLeft);
            LessonFeedbackUi.rememberAndEmit(localsKey, composer1, headerLocals);
            Composer2.updateKeyHash(hashCode4, composer1, idKey, composer1);
            LessonFeedbackUi.rememberAndEmit(modifierKey, composer1, rowArrangement2);

            TextStyleSpec titleStyle = ColorPalette.titleSmall;
            TextCompose.text(
                    title,
                    null,
                    DimenConstants.textPrimary,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer1,
                    390,
                    12582912,
                    131066);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.throwInvalid("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes all free width in the header, so the day count lands at
            // the row's far end.
            SpacerHelper.spacer(composer1,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The count is the number of current entries passed to the "近 … 天" wrapper; with no
            // data nothing is shown.
            if (!currentData.isEmpty()) {
                composer1.startReplaceGroup(992275680);
                String daysText =
                        StringUtils.wrapInt(currentData.size(), "近 ", " 天");
                TextStyleSpec labelStyle =
                        ColorPalette.bodySmall;
                TextCompose.text(daysText, null, DimenConstants.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer1, 384, 12582912, 131066);
                composer1.end(false);
            } else {
                // The empty branch still opens and closes its own group, so the composer's group
                // structure stays consistent when data appears or disappears.
                composer1.startReplaceGroup(992475041);
                composer1.end(false);
            }
            // Closes the header row node.
            composer1.end(true);

            // The second row places the two amount rows and the change indicator 12 apart.
            ContentSlot rowArrangement3 =
                    SlotFactory.rowMeasurePolicy(
                            new SpacedArrangement(
                                    12.0F,
                                    true,
                                    new ListHolder(1)),
                            headerAlignment, composer1, 54);
            int hashCode5 =
                    Long.hashCode(composer1.compoundKeyHash);
            CompositionLocals amountLocals =
                    composer1.currentCompositionLocalMap();
            Modifier2 rowArrangement4 =
                    ComposeUtilKt.rememberModifier(
                            composer1, invoke);

            composer1.startReusableNode();
            boolean inserting6 = composer1.inserting;

            if (inserting6) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }

            LessonFeedbackUi.rememberAndEmit(measurePolicyKey, composer1, rowArrangement3);
            LessonFeedbackUi.rememberAndEmit(localsKey, composer1, amountLocals);
            Composer2.updateKeyHash(hashCode5, composer1, idKey, composer1);
            // Both amount rows below multiply their totals by the same animated state, so this
            // month and last month count up together from 0 to their full sums as that state moves
            // from 0 to 1.
            LessonFeedbackUi.rememberAndEmit(modifierKey, composer1, rowArrangement4);

            // 本月（动画）
            AmountRow(DimenConstants.accentPrimary, "本月",
                    ((Number) prevSumProgress.value()).doubleValue() * currentSum, composer1,
                    54);

            // 上月（动画）
            AmountRow(
                    highlightColor,
                    "上月",
                    ((Number) prevSumProgress.value()).doubleValue() * previousSum,
                    composer1,
                    54);

            if (!(1.0F > 0.0)) {
                ArgumentErrors.throwInvalid("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer pushes the change indicator to the end of the amount row.
            SpacerHelper.spacer(
                    composer1,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));

            // 变化指示器
            ChangeIndicator(changePct, composer1, changed1 >> 9 & 0x7e);
            // Closes the amount row. The indicator above gets changed1 >> 9 & 0x7e, which moves
            // changePct's bits to slots 1-2: 2048 becomes 4, so ChangeIndicator trusts it as
            // changed and skips its own comparison.
            composer1.end(true);

            // A path measurer is created once and handed to the drawer, so each frame reuses the
            // same object.
            Object path = composer1.rememberedValue();
            if (path == empty) {
                path = new MeasuredPath(new PathMeasure());
                composer1.updateRememberedValue(path);
            }

            MeasuredPath pathMeasure = (MeasuredPath) path;
            // The trim path is remembered once in the same way, as the reusable target for the
            // stroked segment.
            Object trimPath = composer1.rememberedValue();
            if (trimPath == empty) {
                trimPath = PathPool.newPath();
                composer1.updateRememberedValue(trimPath);
            }

            PathWrapper p2 = (PathWrapper) trimPath;
            // The chart canvas spans full width at chartHeight (130).
            Modifier2 chartMod = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(invoke, 1.0F), chartHeight);
            // The drawer is rebuilt when the data, the maximum or any shared object changes. A
            // change in maxCount alone, e.g. 275 to 330, forces a new drawer so the y scale
            // updates.
            boolean dirty = composer1.changedInstance(currentData)
                    | composer1.changedInstance(previousData)
                    | composer1.changedDouble(maxCount)
                    | composer1.changedInstance(barProgress)
                    | composer1.changedInstance(badgeProgress)
                    | composer1.changedInstance(currentSumProgress)
                    | composer1.changedInstance(barFillFraction)
                    | composer1.changedInstance(sumBarStartOffset)
                    | composer1.changedInstance(pathMeasure)
                    | composer1.changedInstance(p2);

            Object onDrawBehind = composer1.rememberedValue();
            if (dirty || onDrawBehind == empty) {
                onDrawBehind =
                        new LineChartDrawer(
                                currentData,
                                previousData,
                                maxCount,
                                barProgress,
                                badgeProgress,
                                currentSumProgress,
                                barFillFraction,
                                sumBarStartOffset,
                                pathMeasure,
                                p2);

                composer1.updateRememberedValue(onDrawBehind);
            }
            // The canvas calls the remembered drawer to paint both series.
            Composable2Helper.canvas(6, (Transform) onDrawBehind, composer1, chartMod);
            // changed1 >> 3 & 0xe moves currentData's bits (16/32) to 2/4, so the label row reuses
            // this method's comparison of the list.
            ItemListContent(currentData, composer1, changed1 >> 3 & 0xe);
            // Closes the outer card column node opened before the header.
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the card is rebuilt from the same title, lists, change value and
            // original changed bits.
            endRestartGroup.block = new SummaryContentLambda(changed, 4, title, currentData, previousData, changePct);
        }
    }

    /**
     * Draws an 8-size round dot in the long colour, a 6 spacer and a line of text. The line
     * combines the String prefix, " ¥" and the double rounded to a grouped whole number.
     */
    public static final void AmountRow(long amount, String color, double label, ComposerContext composer, int amountValue) {
        composer.startRestartGroup(-979210474);
        // Only the double argument's bits (128/256) are computed here. The other slots come from
        // the caller's mask, which SummaryContent passes as 54.
        int changed = amountValue | (composer.changedDouble(label) ? 256 : 128);

        ComposerContext composer2 = composer;
        // 0x93 masks bit 0, bit 4 and bit 7. The body is skipped only when the result equals 146,
        // i.e. 2 | 16 | 128.
        if (composer2.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            VerticalAlign arrangement = ComposeKeys.centerVertically;
            ContentSlot row = SlotFactory.rowMeasurePolicy(AppComposables.BasketballHeader, arrangement, composer2, 48);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals rowLocals = composer2.currentCompositionLocalMap();
            BaseModifier invoke = BaseModifier.INSTANCE;
            Modifier2 modifier = ComposeUtilKt.rememberModifier(composer2, invoke);

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ColorTokens.nodeConstructor);
            } else {
                composer2.useNode();
            }
            NodeSetter measurePolicyKey = ComposeKeys.setMeasurePolicy;
            LessonFeedbackUi.rememberAndEmit(measurePolicyKey, composer2, row);
            NodeSetter localsKey = ComposeKeys.setLocals;
            LessonFeedbackUi.rememberAndEmit(localsKey, composer2, rowLocals);
            Integer value = hashCode;
            NodeSetter idKey = ComposeKeys.setKeyHash;
            LessonFeedbackUi.rememberAndEmit(idKey, composer2, value);
            LessonFeedbackUi.provideDefaultStyle(composer2);
            NodeSetter modifierKey = ComposeKeys.setModifier;
            LessonFeedbackUi.rememberAndEmit(modifierKey, composer2, modifier);

            // The 8x8 box with a 50% corner radius forms a filled circle as the colour key.
            BoxComposable.box(ScheduleUiKt.withBackgroundColor(
                    SizeModifiers.size(invoke, 8.0F), amount,
                    DpUnit.roundedPercent(50)), composer2, 0);

            SpacerHelper.spacer(composer2, SizeModifiers.size(invoke, 6.0F));
            // Math.round then "%,d" in Locale.US, so 1234.6 becomes 1235 shown as "1,235" and 0.4
            // becomes "0". During animation the number climbs as the scale factor grows.
            String amountText = StringUtils.concat(color, " ¥", String.format(
                    Locale.US, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(Math.round(label))}, 1)));
            TextStyleSpec style =
                    TextStyleSpec.copy(ColorPalette.bodySmall, 0L, 0L,
                            null, null, 0L, null,
                            0, 0L, null,
                            16777151
                    );
            TextCompose.text(amountText, null, DimenConstants.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 384, 0, 131066);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original argument order and the caller's mask.
            endRestartGroup.block = new AmountRowLambda(amount, color, label, amountValue);
        }
    }

    /** 构建 Catmull-Rom 三次贝塞尔曲线路径 */
    public static final PathWrapper buildSmoothPath(ArrayList<FloatPair> points, PathWrapper path) {
        // The path is reset before drawing, and the same wrapper is returned, so callers can pass
        // a reused path every frame.
        Path p = path.path;
        path.reset();
        // With no points the path stays empty.
        if (points.isEmpty()) return path;

        p.moveTo(Float.intBitsToFloat((int) (((FloatPair) CollectionConverter.first(points)).packed >> 32)),
                Float.intBitsToFloat((int) (((FloatPair) CollectionConverter.first(points)).packed & 0xffffffffL)));
        // A single point yields only a moveTo, with no visible segment.
        if (points.size() < 2) return path;

        int i = 0;
        // n points produce n-1 cubic segments, one from each point to the next.
        int n = points.size() - 1;
        while (i < n) {
            // 四个控制点：p0, p1, p2, p3（x 在高 32 位，y 在低 32 位）
            long p0 = (points.get(Math.max(i - 1, 0))).packed;
            long p1 = (points.get(i)).packed;
            long p2 = (points.get(i + 1)).packed;
            long p3 = (points.get(Math.min(i + 2, points.size() - 1))).packed;

            // 控制点 1
            float ctrl1X = (Float.intBitsToFloat((int) (p2 >> 32)) - Float.intBitsToFloat((int) (p0 >> 32))) / 6.0f
                    + Float.intBitsToFloat((int) (p1 >> 32));
            float ctrl1Y = (Float.intBitsToFloat((int) (p2 & 0xffffffffL))
                    - Float.intBitsToFloat((int) (p0 & 0xffffffffL))) / 6.0f
                    + Float.intBitsToFloat((int) (p1 & 0xffffffffL));
            // Packing into a long and unpacking again with raw int bits is exact, so the control
            // points keep their float values.
            long ctrl1 = (long) Float.floatToRawIntBits(ctrl1X) << 32 | Float.floatToRawIntBits(ctrl1Y) & 0xffffffffL;
            // 控制点 2
            float ctrl2X = Float.intBitsToFloat((int) (p2 >> 32))
                    - (Float.intBitsToFloat((int) (p3 >> 32)) - Float.intBitsToFloat((int) (p1 >> 32))) / 6.0f;
            float ctrl2Y = Float.intBitsToFloat((int) (p2 & 0xffffffffL))
                    - (Float.intBitsToFloat((int) (p3 & 0xffffffffL))
                    - Float.intBitsToFloat((int) (p1 & 0xffffffffL))) / 6.0f;
            long ctrl2 = (long) Float.floatToRawIntBits(ctrl2X) << 32 | Float.floatToRawIntBits(ctrl2Y) & 0xffffffffL;

            // Control points are p1+(p2-p0)/6 and p2-(p3-p1)/6. For points (0,0),(10,10),(20,0),
            // the first segment uses p0=p1=(0,0), which gives (1.67,1.67) and (6.67,10) before
            // ending at (10,10).
            p.cubicTo(
                    Float.intBitsToFloat((int) (ctrl1 >> 32)), Float.intBitsToFloat((int) (ctrl1 & 0xffffffffL)),
                    Float.intBitsToFloat((int) (ctrl2 >> 32)), Float.intBitsToFloat((int) (ctrl2 & 0xffffffffL)),
                    Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) (p2 & 0xffffffffL)));
            i++;
        }
        return path;
    }

    // ── 按进度截取路径并描边 ──

    public static final void drawTrimmedPath(Navigation navigation, PathWrapper path, float fraction, long fill, float progressMatrix, MeasuredPath pathMeasure, PathWrapper trimPath) {
        // A zero or negative fraction draws nothing, so the curve is hidden at animation start.
        if (fraction <= 0f) return;
        PathWrapper p = trimPath;
        // The output path is cleared first, so only this call's segment is stroked.
        p.rewind();
        pathMeasure.setPath(path);
        float totalLength = pathMeasure.measure.getLength();
        // An empty or zero-length path draws nothing.
        if (totalLength <= 0f) return;
        // The fraction is clamped to 0..1 before scaling. On a length of 300, 0.4 strokes the
        // first 120 units and 1.7 strokes all 300.
        pathMeasure.getSegment(0f, ComposeUtilKt2.coerceIn(fraction, 0f, 1f) * totalLength, p);
        // The float parameter is the first StrokeStyle argument, and the long parameter is the
        // drawing colour.
        DrawingScope.drawPath(navigation, p, fill, 0.0f, new StrokeStyle(progressMatrix, 0.0f, 1, 1, null, 18), 52);
    }

    // ══════════════════════════════════════════════════════════
    //  内部数据
    // ══════════════════════════════════════════════════════════

    public static final float chartHeight = 130f;

    /**
     * The three offsets sit close to a quarter, a half and three quarters of chartHeight (32.5, 65
     * and 97.5).
     */
    public static final List<GridLine> gridLines = NavTypeHelper.listOf(new DpBox[]{new DpBox(32f), new DpBox(65f), new DpBox(98f)});

    public static final float barSpacing = 10f;

    public static final float labelPadding = 15f;

    public static final float strokeWidth = 2.5f;

    public static final float borderWidth = 2f;

    public static final float cornerRadius = 4f;

    public static final float dividerWidth = 2f;

    /**
     * Dot colour for the previous-period amount row in SummaryContent.
     */
    public static final long highlightColor = DimenConstants.accentSecondary;

    public static final ListHolder labelTextStyle = AppTextStyles.defaultHolder;

    public static final ColorValue positiveColor = new ColorValue(0.215f, 0.61f, 0.355f, 1f);
}
