/*
 * Draws a home screen of lesson cards and charts from composable functions that all follow one
 * protocol: open a group, fold each argument's change status into a bitmask, then either emit
 * layout nodes or skip to the group end, and finally close the group and hand the recompose scope
 * a lambda that carries the same arguments for a rerun. HomeScreen resolves a LessonScheduleVm,
 * collects its flows as state and passes them to a refreshable scaffold. HomeContent stacks the
 * cards in a scrolling column and wraps each one in a graphics layer from animatedAlpha, giving
 * each its own index. State shared across functions is the static palette and bar sizes. Per-call
 * state lives in composer slots that nextSlot reads back by position, so the order of those reads
 * must match from one pass to the next. Plain helpers turn numbers and clock strings into display
 * text and minute counts, and isAnimationEnabled decides whether animated values start from zero
 * or at rest.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds no instance state: the class is abstract and every member is static, so callers use it as
 * a namespace for the palette, the helpers and the composables below.
 */
public abstract class LessonUiKt {
    /**
     * Alert color at 22% alpha; ActionRow draws its card border in it.
     */
    public static final long renewalBorderColor = Color.withAlpha(0.22F, AppColors.alert);
    /**
     * Assigned in the static block from a fixed long through SurfaceUtils.argbColor. It is the
     * second chart color and the start of RemainingLessons' gradient for rows that are not low.
     */
    public static final long accentColor;
    /**
     * Built the same way in the static block. RemainingLessons uses it for the end of the
     * low-count gradient and for the count text when two or fewer lessons remain.
     */
    public static final long warningColor;
    /**
     * Four colors in a fixed order: primary, accent, black at 35% and black at 14%. ChartLegend
     * picks one per entry by its position modulo the list size.
     */
    public static final List chartColors;
    /**
     * Height of each BarChart track, passed to SizeModifiers.height. A bar's drawn height is this
     * value times its ratio and its growth factor.
     */
    public static final float barMaxHeight;
    public static final float chartSpacing;

    static {
        Color[] colors = new Color[4];
        // Must be assigned before colors[1] reads it. The compiler rejects any read of this blank
        // final before it is definitely assigned.
        accentColor = SurfaceUtils.argbColor(4284410580L);
        warningColor = SurfaceUtils.argbColor(4294938462L);
        long primary = AppColors.primary;
        colors[0] = new Color(primary);
        colors[1] = new Color(accentColor);
        long black = Color.black;
        // The third and fourth chart colors are the same black at two alphas, 35% and 14%.
        long blackMedium = Color.withAlpha(0.35F, black);
        colors[2] = new Color(blackMedium);
        long blackLight = Color.withAlpha(0.14F, black);
        colors[3] = new Color(blackLight);
        chartColors = UiHelpers.listOf(colors);
        barMaxHeight = 64.0F;
        chartSpacing = 6.0F;
    }

    /**
     * Whole values are shown without a decimal point and other values with one digit after it, in
     * the US locale. For example, 3.0 gives "3" and 2.46 gives "2.5".
     */
    public static final String formatNumber(double value) {
        // Infinity equals its own floor, so the isInfinite test keeps it out of the long cast. NaN
        // fails the equality and falls through to the format call.
        if (value == Math.floor(value) && !Double.isInfinite(value)) {
            // Casting to long drops the trailing ".0" that String.valueOf(double) would print.
            return String.valueOf((long) value);
        }
        // The one-element array copy is the varargs argument. NaN and the infinities come out here
        // as "NaN" and "Infinity".
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Returns whether animations should run, based on the system animator duration scale: any
     * value other than exactly zero counts as enabled, and so does a failed read. The answer is
     * computed the first time this slot position is reached and then stored, so later passes
     * return the stored Boolean without reading Settings again.
     */
    public static final boolean isAnimationEnabled(ComposerContext composer) {
        // The context is consumed on every pass, including passes that go on to use the stored
        // answer.
        Context context = (Context) composer.consume(LocalsHolder.context);
        Object cached = composer.nextSlot();
        if (cached == EmptyMarker.INSTANCE) {
            Object result;
            try {
                // A missing setting reads as 1.0 and counts as enabled. For example, a scale of
                // 0.5 gives true and 0.0 gives false.
                result = !(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F);
            } catch (Throwable error) {
                // Any Throwable from the settings read is wrapped rather than rethrown, so a read
                // failure does not propagate out of this method.
                result = new FailureResult(error);
            }
            // Animations count as enabled when the setting cannot be read.
            Boolean fallback = Boolean.TRUE;
            cached = (Boolean) (result instanceof FailureResult ? fallback : result);
            // Only a Boolean is ever stored in this slot, so the cast at the return holds on later
            // passes.
            composer.updateValue(cached);
        }
        return (Boolean) cached;
    }

    /**
     * Returns a modifier that applies a graphics layer whose block reads an animated progress
     * state. The progress starts at 0 when animations are on and at 1 when they are off. An
     * AlphaEffect built from the flag, the index and the state is launched with the animate flag
     * passed as its key. changedMask carries the caller's change bits for index in its 0x70 field.
     */
    public static final Modifier2 animatedAlpha(int index, int changedMask, ComposerContext composer) {
        boolean animate = isAnimationEnabled(composer);
        Object slot = composer.nextSlot();
        SlotMarker empty = EmptyMarker.INSTANCE;
        if (slot == empty) {
            // Created only when the slot is empty and never recreated in this function, so the
            // starting value is fixed by the animation setting seen on the first pass.
            slot = EffectComposable.createSliderState(animate ? 0.0F : 1.0F);
            composer.updateValue(slot);
        }
        SizeCalculator progress = (SizeCalculator) slot;
        Boolean key = animate;
        boolean animateChanged = composer.changedBoolean(animate);
        // The caller's bits decide whether index has to be compared. With changedMask 54, field
        // 0x70 holds 0x30, and 0x30 ^ 0x30 is 0, so index is taken as unchanged. With 6, the field
        // is 0, and 0 ^ 0x30 is 48, which is above 32, so composer.changedInt(index) is asked. A
        // field of exactly 32 marks index as changed outright. A change in animate or in the
        // progress instance also invalidates the effect.
        boolean invalid = ((changedMask & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (changedMask & 0x30) == 32)
                | animateChanged | composer.changedInstance(progress);
        Object effect = composer.nextSlot();
        if (invalid || effect == empty) {
            // Rebuilt only when something is invalid or the slot is empty, so an unchanged index
            // keeps the stored effect object.
            effect = new AlphaEffect(animate, index, progress, null);
            composer.updateValue(effect);
        }
        EffectComposable.launchAsDeferredValue((EffectBlock) effect, composer, key);
        boolean progressChanged = composer.changedInstance(progress);
        Object layer = composer.nextSlot();
        if (progressChanged || layer == empty) {
            // The layer block captures progress and is rebuilt only when a different progress
            // instance arrives. ColorScheme.base serves throughout this class as the empty
            // modifier that chains start from.
            layer = new SizeSnapshotLambda(progress, 0);
            composer.updateValue(layer);
        }
        Composable2 layerBlock = (Composable2) layer;
        return LayerModifiers.graphicsLayer(ColorScheme.base, layerBlock);
    }

    /**
     * Converts an "H:MM" style string to minutes since midnight, as hours times 60 plus minutes;
     * for example, "09:30" gives 9 * 60 + 30 = 570. A part that is missing or fails to parse
     * counts as 0, so "7" gives 420 and "ab:cd" gives 0.
     */
    public static final int parseMinutes(String time) {
        List parts = StringUtils.split(time, new String[]{":"});
        int minutes = 0;
        // getOrNull returns null past the end of the list, so a string with no colon still yields
        // its hour part.
        String hourText = (String) Lists.getOrNull(0, parts);
        Integer parsedHour;
        int hours;
        if (hourText != null && (parsedHour = NumberParser.toIntOrNull(hourText)) != null) {
            hours = parsedHour;
        } else {
            hours = 0;
        }
        String minuteText = (String) Lists.getOrNull(1, parts);
        if (minuteText != null) {
            Integer parsedMinute = NumberParser.toIntOrNull(minuteText);
            if (parsedMinute != null) {
                minutes = parsedMinute;
            }
        }
        // Parts after the second are ignored and the values are not range-checked, so "25:99:10"
        // gives 25 * 60 + 99 = 1599.
        return hours * 60 + minutes;
    }

    /**
     * Draws a bordered, weighted card with a large value over a caption label. When highlighted is
     * true, the border switches to a translucent primary and the value text to the accent text
     * color. Only value's change status is folded into the mask here; label and highlighted reach
     * it only through the caller's changed bits.
     */
    public static final void StatusCard(String value, String label, boolean highlighted, ComposerContext composer, int changed) {
        composer.startGroup(-88411345);
        int mask = changed | (composer.changed(value) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and bits 1, 4, 7 and 10 are all set, which
        // is the pattern 1170 under mask 0x493. Any other pattern emits the card.
        if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            CornerShape shape = ShapeFactory.rounded(14.0F);
            HorizontalAlignment center = ComposeKeys.columnCenter;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The chain applies, in this order: weight 1, clipping to the 14-radius shape, the
            // surface background, a border 1 wide in the same shape, and padding of 6 and 13.
            Modifier2 container = ComposeUiUtils.paddingSymmetric(UiHelpers.border(ScheduleUiKt.background(
                    ButtonComposable.clip(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), shape),
                    AppColors.surface, ComposeUiUtils.rectangleShape), 1.0F,
                    highlighted ? Color.withAlpha(0.22F, AppColors.primary) : AppColors.outline, shape), 6.0F, 13.0F);
            ComposePainter columnPolicy = PainterLoader.load(AppComposables.centered, center, composer, 48);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, container);
            // Node setup follows the same order everywhere in this class. First a reusable node is
            // started; it is created when the composer is inserting and reused otherwise. Then the
            // measure policy, the local map and the key hash are written, finishNode is called,
            // and the modifier is written last. The matching endNode(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Buffer.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
            LessonFeedbackUi.setValue(ComposeKeys.setLocalMap, composer, locals);
            Integer hash = keyHash;
            LessonFeedbackUi.setValue(ComposeKeys.setCompositeKeyHash, composer, hash);
            LessonFeedbackUi.finishNode(composer);
            LessonFeedbackUi.setValue(ComposeKeys.setModifier, composer, materialized);
            // The display style, resized to 19 sp in the strong weight.
            TextStyle valueStyle = TextStyle.copy(DefaultTextStyles.display, 0L, TextUnits.sp(19), FontWeights.strong, null, 0L,
                    null, 0, 0L, null, 16777209);
            // mask >> 3 & 0xe moves value's change bits from positions 4-5 down to positions 1-2,
            // which is the field for the text call's first argument; for example, 32 becomes 4.
            TextComposable.text(value, null, highlighted ? AppColors.accentText : AppColors.textPrimary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, valueStyle, composer, mask >> 3 & 0xe, 0, 131066);
            TextStyle captionStyle = DefaultTextStyles.caption;
            long secondary = AppColors.textSecondary;
            // The caption sits 4 below the value through padding on its top side only.
            TextComposable.text(label, ComposeUiUtils.paddingOnly(ColorScheme.base, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondary, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 438, 12582912, 131064);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it gets a lambda that holds the original arguments and the
        // caller's changed bits, not the mask built locally; this pattern closes every composable
        // below.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatCardLambda(value, label, highlighted, changed, 3);
        }
    }

    /**
     * Draws a small section marker: a box holding a primary halo at half alpha with a primary bar
     * of 3 by 12 on top. It has no data parameters, so the skip test passes changed != 0 as its
     * condition.
     */
    public static final void SectionHeader(int changed, ComposerContext composer) {
        composer.startGroup(-1687344826);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Alignment boxPolicy = BoxComposable.measurePolicy(ComposeKeys.defaultBoxAlign, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ColorScheme base = ColorScheme.base;
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Buffer.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            LessonFeedbackUi.setValue(ComposeKeys.setLocalMap, composer, locals);
            Integer hash = keyHash;
            LessonFeedbackUi.setValue(ComposeKeys.setCompositeKeyHash, composer, hash);
            LessonFeedbackUi.finishNode(composer);
            LessonFeedbackUi.setValue(ComposeKeys.setModifier, composer, materialized);
            // The halo fills the box through applyWrapPadding. It is emitted first so that the
            // bar, emitted second, is drawn over it.
            Modifier2 halo = ComposeUtilKt.applyWrapPadding(ColorSupplier.instance.fullSize());
            long primary = AppColors.primary;
            BoxComposable.box(ScheduleUiKt.background(halo, Color.withAlpha(0.5F, primary), ShapeFactory.rounded(1.0F)), composer, 0);
            BoxComposable.box(ScheduleUiKt.background(SizeModifiers.rectSize(base, 3.0F, 12.0F), primary, ShapeFactory.rounded(1.0F)),
                    composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedLambda(changed, 22);
        }
    }

    /**
     * Draws a divider line that is indented 32 at the start when indented is true. Bit 0 of
     * defaults means indented was not supplied; it then becomes true, and its change field is
     * preset to 6.
     */
    public static final void Divider(int changed, int defaults, ComposerContext composer, boolean indented) {
        composer.startGroup(656030371);
        int indentDefault = defaults & 1;
        int mask;
        if (indentDefault != 0) {
            mask = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is asked only when the caller left the indented field empty: 4 marks a
            // change and 2 marks none.
            mask = (composer.changedBoolean(indented) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        // The body runs unless the indented field reads unchanged (2) with bit 0 clear.
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            if (indentDefault != 0) {
                // The default is applied only when the body runs, so the restart lambda receives
                // true in that case and the value as passed when the body was skipped.
                indented = true;
            }
            long lineColor = AppColors.divider;
            // Padding is applied only at the start: 32 when indented and 0 otherwise.
            float startPadding = indented ? 32.0F : 0.0F;
            SurfaceHelper.horizontalLine(0.0F, 384, 2, lineColor, composer,
                    ComposeUiUtils.paddingOnly(ColorScheme.base, startPadding, 0.0F, 0.0F, 0.0F, 14));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerLambda(changed, defaults, indented);
        }
    }

    /**
     * Renders one lesson row: a time column 56 wide, a StatusBadge line, then a weighted detail
     * column with the title, the status label, an optional confirm chip and the note. The row's
     * SlotState comes from item.status and from comparing nowMinutes with the parsed start and end
     * times. onConfirm is wired only to the confirm chip, and that chip appears only in the
     * pending state.
     */
    public static final void LessonItem(LessonItemData item, int nowMinutes, Action onConfirm, ComposerContext composer, int changed) {
        composer.startGroup(496613547);
        // Each argument gets its own two-bit field: item at 2/4, nowMinutes at 16/32 and onConfirm
        // at 128/256.
        int mask = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInt(nowMinutes) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            LessonStatus status = item.status;
            String endTime = item.endTime;
            LessonStatus done = LessonStatus.Done;
            SlotState pending = SlotState.Pending;
            SlotState live = SlotState.Live;
            SlotState state;
            // A Done status wins whatever the clock says; otherwise the clock decides.
            if (status == done) {
                state = SlotState.Done;
            } else {
                int startMinutes = parseMinutes(item.startTime);
                int endMinutes = parseMinutes(endTime);
                // With start "09:00" (540) and end "10:30" (630), nowMinutes 500 gives Upcoming,
                // 600 gives Live and 700 gives Pending. An end time that fails to parse counts as
                // 0, so any time at or after the start then falls to Pending.
                state = nowMinutes < startMinutes ? SlotState.Upcoming : nowMinutes < endMinutes ? live : pending;
            }
            VerticalAlignment top = ComposeKeys.rowTop;
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new CoroutineErrors(1));
            ColorScheme base = ColorScheme.base;
            // The row fills the width, is at least 56 tall, has padding of 16 and 12, and is
            // top-aligned with 12 between its children.
            Modifier2 rowModifier = ComposeUiUtils.paddingSymmetric(
                    SizeModifiers.minHeight(SizeModifiers.fillWidth(base, 1.0F), 56.0F, 0.0F, 2), 16.0F, 12.0F);
            ContentSlot rowPolicy = SlotFactory.create(rowSpacing, top, composer, 54);
            int rowHash = Long.hashCode(composer.compositionKey);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeUtilKt.rememberModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The factory is fetched once and reused for each node nested in this row.
            NodeFactory factory = Buffer.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            IndexedLambda setPolicy = ComposeKeys.setMeasurePolicy;
            LessonFeedbackUi.setValue(setPolicy, composer, rowPolicy);
            IndexedLambda setLocals = ComposeKeys.setLocalMap;
            LessonFeedbackUi.setValue(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            IndexedLambda setHash = ComposeKeys.setCompositeKeyHash;
            LessonFeedbackUi.setValue(setHash, composer, rowHashValue);
            LessonFeedbackUi.finishNode(composer);
            IndexedLambda setModifier = ComposeKeys.setModifier;
            LessonFeedbackUi.setValue(setModifier, composer, rowMaterialized);
            SpacedArrangement timeSpacing = new SpacedArrangement(2.0F, true, new CoroutineErrors(1));
            Modifier2 timeModifier = SizeModifiers.width(base, 56.0F);
            HorizontalAlignment start = ComposeKeys.columnStart;
            ComposePainter timePolicy = PainterLoader.load(timeSpacing, start, composer, 6);
            int timeHash = Long.hashCode(composer.compositionKey);
            CompositionLocals timeLocals = composer.currentCompositionLocalMap();
            Modifier2 timeMaterialized = ComposeUtilKt.rememberModifier(composer, timeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, timePolicy);
            LessonFeedbackUi.setValue(setLocals, composer, timeLocals);
            // For nested nodes, the hash write and finishNode go through reconcileHash instead of
            // the separate calls used for the outer row.
            ReconcileHelper.reconcileHash(timeHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, timeMaterialized);
            String startTime = item.startTime;
            TextStyle titleStyle = DefaultTextStyles.itemTitle;
            long textPrimary = AppColors.textPrimary;
            TextComposable.text(startTime, null, textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                    12582912, 131066);
            // The end time appears under the start time, with "- " in front.
            String endLabel = KotlinHelpers.concat("- ", endTime);
            TextStyle bodyStyle = DefaultTextStyles.body;
            TextComposable.text(endLabel, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 12582912, 131066);
            composer.endNode(true);
            // The badge sits between the time column and the details and is driven by the same
            // state as the status label.
            StatusBadge(state, composer, 0);
            SpacedArrangement detailSpacing = new SpacedArrangement(6.0F, true, new CoroutineErrors(1));
            RowWeights weights = RowWeights.INSTANCE;
            // Weight 1 with fill set to true makes the detail column take the width that remains
            // in the row.
            Modifier2 detailModifier = weights.weight(base, 1.0F, true);
            ComposePainter detailPolicy = PainterLoader.load(detailSpacing, start, composer, 6);
            int detailHash = Long.hashCode(composer.compositionKey);
            CompositionLocals detailLocals = composer.currentCompositionLocalMap();
            Modifier2 detailMaterialized = ComposeUtilKt.rememberModifier(composer, detailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, detailPolicy);
            LessonFeedbackUi.setValue(setLocals, composer, detailLocals);
            ReconcileHelper.reconcileHash(detailHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, detailMaterialized);
            VerticalAlignment center = ComposeKeys.rowCenter;
            ContentSlot titlePolicy = SlotFactory.create(new SpacedArrangement(8.0F, true, new CoroutineErrors(1)), center, composer, 54);
            int titleHash = Long.hashCode(composer.compositionKey);
            CompositionLocals titleLocals = composer.currentCompositionLocalMap();
            Modifier2 titleMaterialized = ComposeUtilKt.rememberModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, titlePolicy);
            LessonFeedbackUi.setValue(setLocals, composer, titleLocals);
            ReconcileHelper.reconcileHash(titleHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, titleMaterialized);
            // Title and count are joined by a fixed separator character. The title takes weight 1
            // without filling, which leaves room for what follows.
            TextComposable.text(item.title + " \u00d7 " + item.count, weights.weight(base, 1.0F, false), textPrimary, 0L, null, 0L,
                    null, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 12607872, 110584);
            // A filling spacer after the title pushes the status label and the chip to the end of
            // the row.
            SpacerKt.Spacer(composer, weights.weight(base, 1.0F, true));
            SlotStatusLabel(state, composer, 0);
            // Each branch opens a replace group under its own key, so the composer can tell the
            // branches apart when the state flips.
            if (state == pending) {
                composer.startReplaceGroup(-985287718);
                TextStyle captionStyle = DefaultTextStyles.caption;
                long alert = AppColors.alert;
                // The fixed confirm label is drawn as a pill: clipped to a 50% rounded shape,
                // filled with the alert container color, clickable with onConfirm, and padded 10
                // by 3.
                TextComposable.text("\u786e\u8ba4",
                        ComposeUiUtils.paddingSymmetric(ScheduleUiKt.clickable(ScheduleUiKt.background(
                                ButtonComposable.clip(base, ShapeFactory.roundedPercent(50)), AppColors.alertContainer,
                                ComposeUiUtils.rectangleShape), false, null, onConfirm, 15), 10.0F, 3.0F), alert, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 12582912, 131064);
                // endNode(false) closes the replace group opened above; endNode(true) closes
                // layout nodes.
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-984800894);
                composer.endNode(false);
            }
            composer.endNode(true);
            // The note follows the title row inside the detail column.
            TextComposable.text(item.note, null, AppColors.textBody, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                    384, 12607872, 110586);
            // Only a live row shows the current-time marker.
            if (state == live) {
                composer.startReplaceGroup(-1206210875);
                CurrentTimeCard(0, composer);
            } else {
                composer.startReplaceGroup(1262177190);
            }
            // These three calls close, in order, the replace group, the detail column and the
            // outer row.
            composer.endNode(false);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgLambda(item, nowMinutes, onConfirm, changed, 9);
        }
    }

    /**
     * Wraps a content lambda built from data and index in a Card. The body is skipped only when
     * both argument fields read unchanged and bit 0 is clear, that is when (mask & 0x13) == 18.
     */
    public static final void EmptyState(LessonListData data, int index, ComposerContext composer, int changed) {
        composer.startGroup(1385976226);
        // data is compared by instance and index by int value; 4/2 and 32/16 mark
        // changed/unchanged.
        int mask = (composer.changedInstance(data) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16);
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            ComposeHelpers.Card(null, 0.0F, ComposeHelpers.lambdaOf(-843309957, new RowLambda(data, index, 0), composer), composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(data, index, changed, 2);
        }
    }

    /**
     * Draws a 116 square that holds a canvas chart of slices, with the total and a caption
     * centered over it. A progress state that starts at 0 when animations are on drives the canvas
     * through the fraction it reports. A new draw lambda is built whenever the slices or that
     * fraction change.
     */
    public static final void StudentCountCard(long total, List slices, int index, ComposerContext composer, int changed) {
        composer.startGroup(1588039339);
        int mask = changed | (composer.changedLong(total) ? 4 : 2) | (composer.changedInstance(slices) ? 32 : 16)
                | (composer.changedInt(index) ? 256 : 128);
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            // Repacks the mask: the index field stays at 0x380, the slices bits move down to
            // positions 1-3, and 0x30 is set. Only the index field is read from the result below.
            int innerMask = mask & 0x380 | (mask >> 3 & 0xe | 0x30);
            boolean animate = isAnimationEnabled(composer);
            boolean slicesChanged = composer.changed(slices);
            // Worked cases for the index field: 256 marks it changed outright. 128 gives 0x80 ^
            // 0x180 = 256, which is not above 256, so index is taken as unchanged. 0 gives 384,
            // which is above 256, so changedInt(index) is asked. A different slices value also
            // recreates the progress state.
            boolean invalid = ((innerMask & 0x380 ^ 0x180) > 256 && composer.changedInt(index) || (innerMask & 0x180) == 256)
                    | slicesChanged;
            Object slot = composer.nextSlot();
            SlotMarker empty = EmptyMarker.INSTANCE;
            if (invalid || slot == empty) {
                // A recreated state starts again at 0 when animations are on, so a new index or
                // new slices start the progress over. With animations off it starts at 1.
                slot = EffectComposable.createSliderState(animate ? 0.0F : 1.0F);
                composer.updateValue(slot);
            }
            SizeCalculator progress = (SizeCalculator) slot;
            Integer key = index;
            // The effect object depends only on animate and the progress instance. The launch
            // below is keyed on slices and index.
            boolean effectInvalid = composer.changedBoolean(animate) | composer.changedInstance(progress);
            Object effect = composer.nextSlot();
            if (effectInvalid || effect == empty) {
                effect = new LaunchEffectLambda(animate, progress, null);
                composer.updateValue(effect);
            }
            EffectComposable.createSliderState2(slices, key, (EffectBlock) effect, composer);
            // The value read on this pass feeds the draw lambda below.
            float fraction = ((Number) progress.currentValue()).floatValue();
            BoxAlignment center = ComposeKeys.centerAlign;
            ColorScheme base = ColorScheme.base;
            Modifier2 boxModifier = SizeModifiers.size(base, 116.0F);
            Alignment boxPolicy = BoxComposable.measurePolicy(center, false);
            int boxHash = Long.hashCode(composer.compositionKey);
            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposeUtilKt.rememberModifier(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Buffer.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            IndexedLambda setPolicy = ComposeKeys.setMeasurePolicy;
            LessonFeedbackUi.setValue(setPolicy, composer, boxPolicy);
            IndexedLambda setLocals = ComposeKeys.setLocalMap;
            LessonFeedbackUi.setValue(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            IndexedLambda setHash = ComposeKeys.setCompositeKeyHash;
            LessonFeedbackUi.setValue(setHash, composer, boxHashValue);
            LessonFeedbackUi.finishNode(composer);
            IndexedLambda setModifier = ComposeKeys.setModifier;
            LessonFeedbackUi.setValue(setModifier, composer, boxMaterialized);
            Modifier2 canvasModifier = SizeModifiers.size(base, 116.0F);
            // The fraction is compared by float value, so each new animated value rebuilds the
            // draw lambda with it.
            boolean drawInvalid = composer.changedInstance(slices) | composer.changedFloat(fraction);
            Object draw = composer.nextSlot();
            if (drawInvalid || draw == empty) {
                draw = new ScoreLambda(slices, fraction, 1);
                composer.updateValue(draw);
            }
            // The canvas gets the same 116 size as its box, so the centered text column sits over
            // the middle of the chart.
            ComposeHelpers.Canvas(6, (Composable2) draw, composer, canvasModifier);
            HorizontalAlignment columnCenter = ComposeKeys.columnCenter;
            ComposePainter columnPolicy = PainterLoader.load(AppComposables.centered, columnCenter, composer, 48);
            int columnHash = Long.hashCode(composer.compositionKey);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeUtilKt.rememberModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, columnPolicy);
            LessonFeedbackUi.setValue(setLocals, composer, columnLocals);
            ReconcileHelper.reconcileHash(columnHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, columnMaterialized);
            // The total is printed by String.valueOf without grouping; for example, 1234 shows as
            // "1234".
            String totalText = String.valueOf(total);
            TextStyle totalStyle = TextStyle.copy(DefaultTextStyles.display, 0L, TextUnits.sp(20), FontWeights.strong, null, 0L,
                    null, 0, 0L, null, 16777209);
            TextComposable.text(totalText, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle,
                    composer, 384, 0, 131066);
            TextStyle captionStyle = DefaultTextStyles.caption;
            TextComposable.text("\u5b66\u5458\u603b\u6570", null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, captionStyle, composer, 390, 12582912, 131066);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BlockLambda(total, slices, index, changed);
        }
    }

    /**
     * Lists legend entries in a column spaced 6, one row per entry: a swatch 7 square, the label,
     * a filling spacer and the percent text. Swatch colors come from chartColors by position
     * modulo the list size, so the first four entries follow its order.
     */
    public static final void ChartLegend(List entries, Modifier2 modifier, ComposerContext composer, int changed) {
        IndexedLambda setModifier = ComposeKeys.setModifier;
        IndexedLambda setHash = ComposeKeys.setCompositeKeyHash;
        IndexedLambda setLocals = ComposeKeys.setLocalMap;
        IndexedLambda setPolicy = ComposeKeys.setMeasurePolicy;
        composer.startGroup(-1180606912);
        int mask = changed | (composer.changedInstance(entries) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            ComposePainter columnPolicy = PainterLoader.load(new SpacedArrangement(6.0F, true, new CoroutineErrors(1)),
                    ComposeKeys.columnStart, composer, 6);
            int columnHash = Long.hashCode(composer.compositionKey);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeUtilKt.rememberModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Buffer.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, columnPolicy);
            LessonFeedbackUi.setValue(setLocals, composer, columnLocals);
            LessonFeedbackUi.setValue(setHash, composer, columnHash);
            LessonFeedbackUi.finishNode(composer);
            LessonFeedbackUi.setValue(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(-885895557);
            // Rows are emitted in list order inside a single replace group. Nothing keys them
            // individually, so rows are matched to entries by position.
            Iterator iterator = entries.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // position goes negative only if the counter wraps past Integer.MAX_VALUE, and
                // then indexOverflow is called.
                if (position < 0) {
                    UiHelpers.indexOverflow();
                    throw null;
                }
                LegendEntry entry = (LegendEntry) next;
                VerticalAlignment center = ComposeKeys.rowCenter;
                ContentSlot rowPolicy = SlotFactory.create(new SpacedArrangement(8.0F, true, new CoroutineErrors(1)), center, composer, 54);
                int rowHash = Long.hashCode(composer.compositionKey);
                CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                ColorScheme base = ColorScheme.base;
                Modifier2 rowMaterialized = ComposeUtilKt.rememberModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LessonFeedbackUi.setValue(setPolicy, composer, rowPolicy);
                LessonFeedbackUi.setValue(setLocals, composer, rowLocals);
                LessonFeedbackUi.setValue(setHash, composer, rowHash);
                LessonFeedbackUi.finishNode(composer);
                LessonFeedbackUi.setValue(setModifier, composer, rowMaterialized);
                Modifier2 swatch = ButtonComposable.clip(SizeModifiers.size(base, 7.0F), ShapeFactory.rounded(2.0F));
                List colors = chartColors;
                // With four colors, position 5 gives 5 % 4 = 1, the accent color, and position 4
                // wraps back to primary.
                BoxComposable.box(ScheduleUiKt.background(swatch, ((Color) colors.get(position % colors.size())).value,
                        ComposeUiUtils.rectangleShape), composer, 0);
                String label = entry.label;
                TextStyle bodyStyle = DefaultTextStyles.body;
                TextComposable.text(label, null, AppColors.textBody, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        384, 12582912, 131066);
                SpacerKt.Spacer(composer, new WeightModifier(1.0F, true));
                // The percent is appended with a percent sign as given; it is not reformatted or
                // rounded here.
                String percent = entry.percent + "%";
                TextStyle smallStyle = DefaultTextStyles.bodySmall;
                TextComposable.text(percent, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 384, 12582912, 131066);
                composer.endNode(true);
                position = nextPosition;
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestartLambda(changed, 0, entries, modifier);
        }
    }

    /**
     * Shows a Card whose content lambda gets the score data and the current animated value. Unlike
     * the other progress states in this class, this one starts at 0 when animations are on and at
     * the target score itself when they are off. A RatioEffect built from the flag, the state and
     * the target is launched with the target and index passed as keys.
     */
    public static final void ScoreCard(ScoreData score, int index, ComposerContext composer, int changed) {
        composer.startGroup(2076776722);
        int mask = (composer.changedInstance(score) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16);
        boolean forced = false;
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            double target = score.score;
            boolean animate = isAnimationEnabled(composer);
            // A new target value, or an index the caller marks as changed or leaves undetermined,
            // recreates the progress state. Index is compared only when the caller's field does
            // not already settle it.
            boolean invalid = composer.changedDouble(target)
                    | ((mask & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (mask & 0x30) == 32 ? true : forced);
            Object slot = composer.nextSlot();
            SlotMarker empty = EmptyMarker.INSTANCE;
            if (invalid || slot == empty) {
                // For example, target 87.5 with animations off starts at 87.5, so the card shows
                // the final value at once; with animations on it starts at 0.
                slot = EffectComposable.createSliderState(animate ? 0.0F : (float) target);
                composer.updateValue(slot);
            }
            SizeCalculator progress = (SizeCalculator) slot;
            Double targetKey = target;
            Integer indexKey = index;
            boolean effectInvalid = composer.changedBoolean(animate) | composer.changedInstance(progress) | composer.changedDouble(target);
            Object effect = composer.nextSlot();
            if (effectInvalid || effect == empty) {
                RatioEffect ratioEffect = new RatioEffect(animate, progress, target, null);
                composer.updateValue(ratioEffect);
                effect = ratioEffect;
            }
            EffectComposable.createSliderState2(targetKey, indexKey, (EffectBlock) effect, composer);
            // Read on each pass that runs the body and handed to ScoreLambda2 along with the
            // score.
            float animatedValue = ((Number) progress.currentValue()).floatValue();
            ComposeHelpers.Card(null, 0.0F, ComposeHelpers.lambdaOf(1799493465, new ScoreLambda2(score, animatedValue), composer),
                    composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(score, index, changed, 4);
        }
    }

    /**
     * Shows a number with an optional unit on one row, with a caption label below, in a column
     * spaced 4. When highlighted is true, the number switches to the accent text color.
     */
    public static final void CourseHeader(CourseHeaderData header, ComposerContext composer, int changed) {
        composer.startGroup(-710473755);
        int mask = changed | (composer.changed(header) ? 4 : 2);
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            ComposePainter columnPolicy = PainterLoader.load(new SpacedArrangement(4.0F, true, new CoroutineErrors(1)),
                    ComposeKeys.columnStart, composer, 6);
            int columnHash = Long.hashCode(composer.compositionKey);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            ColorScheme base = ColorScheme.base;
            Modifier2 columnMaterialized = ComposeUtilKt.rememberModifier(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Buffer.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            IndexedLambda setPolicy = ComposeKeys.setMeasurePolicy;
            LessonFeedbackUi.setValue(setPolicy, composer, columnPolicy);
            IndexedLambda setLocals = ComposeKeys.setLocalMap;
            LessonFeedbackUi.setValue(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            IndexedLambda setHash = ComposeKeys.setCompositeKeyHash;
            LessonFeedbackUi.setValue(setHash, composer, columnHashValue);
            LessonFeedbackUi.finishNode(composer);
            IndexedLambda setModifier = ComposeKeys.setModifier;
            LessonFeedbackUi.setValue(setModifier, composer, columnMaterialized);
            VerticalAlignment bottom = ComposeKeys.rowBottom;
            ContentSlot rowPolicy = SlotFactory.create(new SpacedArrangement(2.0F, true, new CoroutineErrors(1)), bottom, composer, 54);
            int rowHash = Long.hashCode(composer.compositionKey);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeUtilKt.rememberModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, rowPolicy);
            LessonFeedbackUi.setValue(setLocals, composer, rowLocals);
            ReconcileHelper.reconcileHash(rowHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, rowMaterialized);
            // Whole values lose their decimal: 12.0 shows as "12" and 12.34 as "12.3".
            String valueText = formatNumber(header.value);
            TextStyle largeStyle = DefaultTextStyles.largeNumber;
            long valueColor = header.highlighted ? AppColors.accentText : AppColors.textPrimary;
            AlignmentLine baseline = AlignmentLines.firstBaseline;
            // The number and the unit each get a modifier built from firstBaseline, inside a row
            // aligned to the bottom.
            TextComposable.text(valueText, new ColorProviderWrapper(baseline), valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    largeStyle, composer, 0, 12582912, 131064);
            // An empty unit emits an empty replace group under a different key instead of the
            // text.
            if (header.unit.length() > 0) {
                composer.startReplaceGroup(-1504303888);
                String unit = header.unit;
                TextStyle unitStyle = DefaultTextStyles.caption;
                long secondary = AppColors.textSecondary;
                TextComposable.text(unit, new ColorProviderWrapper(baseline), secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        unitStyle, composer, 384, 12582912, 131064);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-1504068009);
                composer.endNode(false);
            }
            composer.endNode(true);
            String label = header.label;
            TextStyle labelStyle = DefaultTextStyles.caption;
            TextComposable.text(label, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    384, 12582912, 131066);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowLambda2(header, changed, 1);
        }
    }

    /**
     * Lays out the home screen as a scrolling column: title and subtitle, an optional hint, then
     * the class state card when state is non-null, the score card, the schedule card, the renewal
     * action when data.renewal is non-null, the renewals list, the stats card when data.stats is
     * non-null, the tag list and the overview card, followed by a spacer 8 high. Bits 4, 8, 0x10,
     * 0x20 and 0x40 of defaults mark the class state and the four callbacks as not supplied.
     */
    public static final void HomeContent(HomeUiData data, String hint, HomeState2 classState, Action onClassAction,
            Action onLessonAction, Composable2 onRenewalClick, Action onViewAll, ComposerContext composer, int changed,
            int defaults) {
        BoxAlignment boxAlign = ComposeKeys.defaultBoxAlign;
        Integer zero = 0;
        composer.startGroup(-1548858811);
        int mask = changed | (composer.changedInstance(data) ? 4 : 2);
        // hint is compared only when the caller left its field empty; data is compared by instance
        // every time.
        if ((changed & 0x30) == 0) {
            mask |= composer.changed(hint) ? 32 : 16;
        }
        int stateDefault = defaults & 4;
        int maskWithState;
        HomeState2 state;
        if (stateDefault != 0) {
            // For each defaulted parameter, the field is filled with a preset pattern (0x180,
            // 0xc00, 0x6000, 0x30000, 0x180000) instead of asking the composer.
            maskWithState = mask | 0x180;
            state = classState;
        } else {
            state = classState;
            maskWithState = mask | (composer.changed(classState) ? 256 : 128);
        }
        int classActionDefault = defaults & 8;
        int maskWithClassAction;
        Action classAction;
        if (classActionDefault != 0) {
            maskWithClassAction = maskWithState | 0xc00;
            classAction = onClassAction;
        } else {
            classAction = onClassAction;
            maskWithClassAction = maskWithState | (composer.changedInstance(onClassAction) ? 2048 : 1024);
        }
        int lessonActionDefault = defaults & 0x10;
        int maskWithLessonAction;
        Action lessonAction;
        if (lessonActionDefault != 0) {
            maskWithLessonAction = maskWithClassAction | 0x6000;
            lessonAction = onLessonAction;
        } else {
            lessonAction = onLessonAction;
            maskWithLessonAction = maskWithClassAction | (composer.changedInstance(onLessonAction) ? 16384 : 8192);
        }
        int renewalClickDefault = defaults & 0x20;
        int maskWithRenewalClick;
        Composable2 renewalClick;
        if (renewalClickDefault != 0) {
            maskWithRenewalClick = maskWithLessonAction | 0x30000;
            renewalClick = onRenewalClick;
        } else {
            renewalClick = onRenewalClick;
            maskWithRenewalClick = maskWithLessonAction | (composer.changedInstance(onRenewalClick) ? 131072 : 65536);
        }
        int viewAllDefault = defaults & 0x40;
        int fullMask;
        Action viewAll;
        if (viewAllDefault != 0) {
            fullMask = maskWithRenewalClick | 0x180000;
            viewAll = onViewAll;
        } else {
            viewAll = onViewAll;
            fullMask = maskWithRenewalClick | (composer.changedInstance(onViewAll) ? 1048576 : 524288);
        }
        Composable2 renewalClickResult;
        // 0x92493 selects bit 0 plus the low bit of each of the seven argument fields. The body is
        // skipped only when all seven read unchanged (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // = 599186) and bit 0 is clear.
        if (composer.shouldExecute(fullMask & 1, (fullMask & 0x92493) != 599186)) {
            if (stateDefault != 0) {
                // A defaulted class state becomes null, which later leaves out the state card.
                state = null;
            }
            SlotMarker empty = EmptyMarker.INSTANCE;
            // Each defaulted callback is replaced by a fallback object created once in its own
            // slot. These slot reads happen only for defaulted parameters, so the positions of
            // later slots depend on which default bits are set.
            if (classActionDefault != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new IndexedAction(19);
                    composer.updateValue(slot);
                }
                classAction = (Action) slot;
            }
            if (lessonActionDefault != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new IndexedAction(20);
                    composer.updateValue(slot);
                }
                lessonAction = (Action) slot;
            }
            if (renewalClickDefault != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new IndexedCallback(19);
                    composer.updateValue(slot);
                }
                renewalClick = (Composable2) slot;
            }
            if (viewAllDefault != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new IndexedAction(21);
                    composer.updateValue(slot);
                }
                viewAll = (Action) slot;
            }
            // The column scrolls vertically with a remembered scroll state, fills the available
            // size and has padding of 16 and 24. Sections are spaced 24 apart.
            Modifier2 scrollModifier = ComposeUiUtils.paddingSymmetric(
                    ScrollModifiers.verticalScroll(SizeModifiers.fillSize, ScrollModifiers.rememberScroll(composer), true), 16.0F, 24.0F);
            SpacedArrangement sectionSpacing = new SpacedArrangement(24.0F, true, new CoroutineErrors(1));
            HorizontalAlignment start = ComposeKeys.columnStart;
            ComposePainter columnPolicy = PainterLoader.load(sectionSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.compositionKey);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeUtilKt.rememberModifier(composer, scrollModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Buffer.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            IndexedLambda setPolicy = ComposeKeys.setMeasurePolicy;
            LessonFeedbackUi.setValue(setPolicy, composer, columnPolicy);
            IndexedLambda setLocals = ComposeKeys.setLocalMap;
            LessonFeedbackUi.setValue(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            IndexedLambda setHash = ComposeKeys.setCompositeKeyHash;
            LessonFeedbackUi.setValue(setHash, composer, columnHashValue);
            LessonFeedbackUi.finishNode(composer);
            IndexedLambda setModifier = ComposeKeys.setModifier;
            LessonFeedbackUi.setValue(setModifier, composer, columnMaterialized);
            ComposePainter headerPolicy = PainterLoader.load(new SpacedArrangement(4.0F, true, new CoroutineErrors(1)), start, composer, 6);
            int headerHash = Long.hashCode(composer.compositionKey);
            CompositionLocals headerLocals = composer.currentCompositionLocalMap();
            ColorScheme base = ColorScheme.base;
            Modifier2 headerMaterialized = ComposeUtilKt.rememberModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, headerPolicy);
            LessonFeedbackUi.setValue(setLocals, composer, headerLocals);
            ReconcileHelper.reconcileHash(headerHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, headerMaterialized);
            String title = data.title;
            // An empty title falls back to a fixed default heading.
            String shownTitle = title.length() == 0 ? "\u9996\u9875" : title;
            TextStyle headlineStyle = DefaultTextStyles.headline;
            TextComposable.text(shownTitle, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, headlineStyle,
                    composer, 384, 12607872, 110586);
            String subtitle = data.subtitle;
            TextStyle bodyStyle = DefaultTextStyles.body;
            TextComposable.text(subtitle, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 12582912, 131066);
            composer.endNode(true);
            if (hint != null) {
                composer.startReplaceGroup(-614518533);
                // fullMask >> 3 & 0xe moves hint's bits 4-5 into HintText's first field at
                // positions 1-2.
                HintText(hint, composer, fullMask >> 3 & 0xe);
            } else {
                composer.startReplaceGroup(-1870174585);
            }
            composer.endNode(false);
            // Three integer states start at 0 and sit in consecutive slots. The click lambdas
            // below are created once around these same boxes, and the current value of each box
            // becomes its card's index.
            Object scoreSlot = composer.nextSlot();
            if (scoreSlot == empty) {
                scoreSlot = StateFactory.mutableState(zero);
                composer.updateValue(scoreSlot);
            }
            StateBox scoreIndex = (StateBox) scoreSlot;
            Object tagSlot = composer.nextSlot();
            if (tagSlot == empty) {
                tagSlot = StateFactory.mutableState(zero);
                composer.updateValue(tagSlot);
            }
            StateBox tagIndex = (StateBox) tagSlot;
            Object overviewSlot = composer.nextSlot();
            if (overviewSlot == empty) {
                overviewSlot = StateFactory.mutableState(zero);
                composer.updateValue(overviewSlot);
            }
            StateBox overviewIndex = (StateBox) overviewSlot;
            CornerShape cardShape = ShapeFactory.rounded(18.0F);
            if (state != null) {
                composer.startReplaceGroup(-1869660977);
                // The state card gets index 0. The mask 54 marks that index as unchanged, so
                // animatedAlpha does not compare it.
                Modifier2 stateModifier = animatedAlpha(0, 54, composer);
                Alignment statePolicy = BoxComposable.measurePolicy(boxAlign, false);
                int stateHash = Long.hashCode(composer.compositionKey);
                CompositionLocals stateLocals = composer.currentCompositionLocalMap();
                Modifier2 stateMaterialized = ComposeUtilKt.rememberModifier(composer, stateModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LessonFeedbackUi.setValue(setPolicy, composer, statePolicy);
                LessonFeedbackUi.setValue(setLocals, composer, stateLocals);
                ReconcileHelper.reconcileHash(stateHash, composer, setHash, composer);
                LessonFeedbackUi.setValue(setModifier, composer, stateMaterialized);
                // fullMask >> 6 & 0x7e moves the state field (bits 7-9) and the classAction field
                // (bits 10-12) into ClassStateContent's first two fields; for example, a state
                // field of 256 arrives as 4.
                ClassStateContent(state, classAction, composer, fullMask >> 6 & 0x7e);
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-1869453401);
                composer.endNode(false);
            }
            // The score card's index is 1 when the state card is shown and 0 otherwise. Mask 6
            // leaves the index field empty, so animatedAlpha asks the composer whether the index
            // changed, and it does change when the state card appears or disappears.
            Modifier2 scoreAnimated = animatedAlpha(state != null ? 1 : 0, 6, composer);
            Object scoreClickSlot = composer.nextSlot();
            if (scoreClickSlot == empty) {
                // Built once around the score state box; the box's current value becomes
                // ScoreCard's index below.
                scoreClickSlot = new StateSetterLambda(13, scoreIndex);
                composer.updateValue(scoreClickSlot);
            }
            Action scoreClick = (Action) scoreClickSlot;
            StateBox scoreValue = scoreIndex;
            // The score, tag and overview cards pass a click lambda. The schedule, renewal,
            // renewals and stats cards pass null.
            Modifier2 scoreCardModifier = SurfaceUtils.clickableCard(scoreAnimated, cardShape, scoreClick, composer, 384, 0);
            Alignment scorePolicy = BoxComposable.measurePolicy(boxAlign, false);
            int scoreHash = Long.hashCode(composer.compositionKey);
            CompositionLocals scoreLocals = composer.currentCompositionLocalMap();
            Modifier2 scoreMaterialized = ComposeUtilKt.rememberModifier(composer, scoreCardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, scorePolicy);
            LessonFeedbackUi.setValue(setLocals, composer, scoreLocals);
            ReconcileHelper.reconcileHash(scoreHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, scoreMaterialized);
            // Passed with changed 0, so ScoreCard compares the index itself, and a new box value
            // recreates its progress state.
            ScoreCard(data.score, ((Number) scoreValue.getValue()).intValue(), composer, 0);
            composer.endNode(true);
            Modifier2 scheduleCardModifier = SurfaceUtils.clickableCard(animatedAlpha(2, 54, composer), cardShape, null, composer, 0, 2);
            Alignment schedulePolicy = BoxComposable.measurePolicy(boxAlign, false);
            int scheduleHash = Long.hashCode(composer.compositionKey);
            CompositionLocals scheduleLocals = composer.currentCompositionLocalMap();
            Modifier2 scheduleMaterialized = ComposeUtilKt.rememberModifier(composer, scheduleCardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, schedulePolicy);
            LessonFeedbackUi.setValue(setLocals, composer, scheduleLocals);
            ReconcileHelper.reconcileHash(scheduleHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, scheduleMaterialized);
            // fullMask >> 9 & 0x70 moves lessonAction's bits 13-15 into ClockSection's second
            // field at positions 4-6.
            ClockSection(data.schedule, lessonAction, composer, fullMask >> 9 & 0x70);
            composer.endNode(true);
            HomeRenewal renewal = data.renewal;
            // A null renewal skips the action card but still assigns renewalClickResult, which the
            // restart lambda needs.
            if (renewal == null) {
                composer.startReplaceGroup(-1868889760);
                composer.endNode(false);
                renewalClickResult = renewalClick;
            } else {
                composer.startReplaceGroup(-1868889759);
                Modifier2 renewalCardModifier = SurfaceUtils.clickableCard(animatedAlpha(3, 54, composer), cardShape, null, composer, 0, 2);
                Alignment renewalPolicy = BoxComposable.measurePolicy(boxAlign, false);
                int renewalHash = Long.hashCode(composer.compositionKey);
                CompositionLocals renewalLocals = composer.currentCompositionLocalMap();
                Modifier2 renewalMaterialized = ComposeUtilKt.rememberModifier(composer, renewalCardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LessonFeedbackUi.setValue(setPolicy, composer, renewalPolicy);
                LessonFeedbackUi.setValue(setLocals, composer, renewalLocals);
                ReconcileHelper.reconcileHash(renewalHash, composer, setHash, composer);
                LessonFeedbackUi.setValue(setModifier, composer, renewalMaterialized);
                // The click lambda is rebuilt when the caller marks renewalClick as changed (field
                // 0x20000) or when renewal itself differs; otherwise the stored one is reused.
                boolean clickInvalid = (fullMask & 0x70000) == 131072 | composer.changed(renewal);
                Object clickSlot = composer.nextSlot();
                if (!clickInvalid && clickSlot != empty) {
                    renewalClickResult = renewalClick;
                } else {
                    clickSlot = new RenewalClickLambda(2, renewalClickResult = renewalClick, renewal);
                    composer.updateValue(clickSlot);
                }
                // ActionRow is called with changed 0, so it compares renewal and the click lambda
                // itself.
                ActionRow(renewal, (Action) clickSlot, composer, 0);
                composer.endNode(true);
                composer.endNode(false);
            }
            Modifier2 renewalsCardModifier = SurfaceUtils.clickableCard(animatedAlpha(4, 54, composer), cardShape, null, composer, 0, 2);
            Alignment renewalsPolicy = BoxComposable.measurePolicy(boxAlign, false);
            int renewalsHash = Long.hashCode(composer.compositionKey);
            CompositionLocals renewalsLocals = composer.currentCompositionLocalMap();
            Modifier2 renewalsMaterialized = ComposeUtilKt.rememberModifier(composer, renewalsCardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, renewalsPolicy);
            LessonFeedbackUi.setValue(setLocals, composer, renewalsLocals);
            ReconcileHelper.reconcileHash(renewalsHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, renewalsMaterialized);
            // fullMask >> 12 & 0x3f0 moves renewalClick's field (bits 16-18) and viewAll's field
            // (bits 19-21) into RenewalCard's second and third fields. The field for renewals is
            // left empty, so RenewalCard compares renewals itself.
            RenewalCard(data.renewals, renewalClickResult, viewAll, composer, fullMask >> 12 & 0x3f0);
            composer.endNode(true);
            ChartData stats = data.stats;
            if (stats == null) {
                composer.startReplaceGroup(-1868245766);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-1868245765);
                Modifier2 statsCardModifier = SurfaceUtils.clickableCard(animatedAlpha(5, 54, composer), cardShape, null, composer, 0, 2);
                Alignment statsPolicy = BoxComposable.measurePolicy(boxAlign, false);
                int statsHash = Long.hashCode(composer.compositionKey);
                CompositionLocals statsLocals = composer.currentCompositionLocalMap();
                Modifier2 statsMaterialized = ComposeUtilKt.rememberModifier(composer, statsCardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LessonFeedbackUi.setValue(setPolicy, composer, statsPolicy);
                LessonFeedbackUi.setValue(setLocals, composer, statsLocals);
                ReconcileHelper.reconcileHash(statsHash, composer, setHash, composer);
                LessonFeedbackUi.setValue(setModifier, composer, statsMaterialized);
                StatsCard(stats, composer, 0);
                composer.endNode(true);
                composer.endNode(false);
            }
            // Tags use index 6 and the overview uses index 7, both passed with mask 54 like the
            // other fixed indices.
            Modifier2 tagsAnimated = animatedAlpha(6, 54, composer);
            Object tagsClickSlot = composer.nextSlot();
            StateBox tagState;
            if (tagsClickSlot == empty) {
                tagsClickSlot = new StateSetterLambda(14, tagState = tagIndex);
                composer.updateValue(tagsClickSlot);
            } else {
                tagState = tagIndex;
            }
            Modifier2 tagsCardModifier = SurfaceUtils.clickableCard(tagsAnimated, cardShape, (Action) tagsClickSlot, composer, 384, 0);
            Alignment tagsPolicy = BoxComposable.measurePolicy(boxAlign, false);
            int tagsHash = Long.hashCode(composer.compositionKey);
            CompositionLocals tagsLocals = composer.currentCompositionLocalMap();
            Modifier2 tagsMaterialized = ComposeUtilKt.rememberModifier(composer, tagsCardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, tagsPolicy);
            LessonFeedbackUi.setValue(setLocals, composer, tagsLocals);
            ReconcileHelper.reconcileHash(tagsHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, tagsMaterialized);
            // TagList's index is the tag state's current value, the same box its click lambda was
            // built around.
            TagList(data.tags, ((Number) tagState.getValue()).intValue(), composer, 0);
            composer.endNode(true);
            Modifier2 overviewAnimated = animatedAlpha(7, 54, composer);
            Object overviewClickSlot = composer.nextSlot();
            StateBox overviewState;
            if (overviewClickSlot == empty) {
                overviewClickSlot = new StateSetterLambda(15, overviewState = overviewIndex);
                composer.updateValue(overviewClickSlot);
            } else {
                overviewState = overviewIndex;
            }
            Modifier2 overviewCardModifier = SurfaceUtils.clickableCard(overviewAnimated, cardShape, (Action) overviewClickSlot, composer,
                    384, 0);
            Alignment overviewPolicy = BoxComposable.measurePolicy(boxAlign, false);
            int overviewHash = Long.hashCode(composer.compositionKey);
            CompositionLocals overviewLocals = composer.currentCompositionLocalMap();
            Modifier2 overviewMaterialized = ComposeUtilKt.rememberModifier(composer, overviewCardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, overviewPolicy);
            LessonFeedbackUi.setValue(setLocals, composer, overviewLocals);
            ReconcileHelper.reconcileHash(overviewHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, overviewMaterialized);
            // The overview card is drawn by EmptyState from data.overview and the overview box's
            // value.
            EmptyState(data.overview, ((Number) overviewState.getValue()).intValue(), composer, 0);
            composer.endNode(true);
            SpacerKt.Spacer(composer, SizeModifiers.height(base, 8.0F));
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            // The skip path still sets renewalClickResult, so the restart lambda gets the callback
            // that was passed in.
            renewalClickResult = renewalClick;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // If the body ran, state and the callbacks go to the rerun after defaulting; if it was
            // skipped, they go as passed. changed and defaults are handed on as received.
            scope.updateBlock = new HomeContentLambda(data, hint, state, classAction, lessonAction, renewalClickResult, viewAll, changed,
                    defaults);
        }
    }

    /**
     * Entry composable for the screen. It resolves a LessonScheduleVm from the current store owner
     * unless a rerun may reuse the one given, and collects the view model's items, loading, error
     * and selected flows as state. It then shows a scaffold whose content lambda receives the view
     * model, the three callbacks and the items, error and selected states. The loading value is
     * the scaffold's refreshing flag, and a remembered reference to the view model's refresh
     * method is its refresh action.
     */
    public static final void HomeScreen(LessonScheduleVm viewModel, Action onPrimaryAction, Composable2 onItemClick,
            Action onSecondaryAction, ComposerContext composer, int changed) {
        composer.startRestartGroup(-469739933);
        // The view-model field is forced to 2, which reads as unchanged; only the three callbacks
        // are compared, by instance.
        int mask = changed | 2 | (composer.changedInstance(onPrimaryAction) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128)
                | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024);
        LessonScheduleVm resolved;
        if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            composer.startDefaults();
            // The default resolution runs between startDefaults and endDefaults. When bit 0 of
            // changed is set and defaults are still valid, the view model passed in is kept
            // instead of being looked up again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                StoreOwner owner = ViewModelStores.current(composer);
                // Without a store owner, illegalState is called with a message naming the missing
                // owner, and the method returns at once.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the creation extras both come from the owner's defaults, and the
                // view model is looked up by its Kotlin class with a null key.
                Factory factory = ViewModelFactories.createFactory(FloatPairPacker.defaultFactory(owner), composer);
                CreationExtras extras = FloatPairPacker.defaultExtras(owner);
                resolved = (LessonScheduleVm) ViewModelHelper.getViewModel(KClassHelper.kotlinClass(LessonScheduleVm.class), owner, null,
                        factory, extras, composer);
            }
            composer.endDefaults();
            StateBox items = VgHelper.collectAsState(resolved.itemsFlow, composer);
            StateBox loading = VgHelper.collectAsState(resolved.loadingFlow, composer);
            StateBox error = VgHelper.collectAsState(resolved.errorFlow, composer);
            StateBox selected = VgHelper.collectAsState(resolved.selectedFlow, composer);
            // The loading value is read on this pass and given to the scaffold as its refreshing
            // flag.
            boolean refreshing = (Boolean) loading.getValue();
            boolean viewModelChanged = composer.changedInstance(resolved);
            Object slot = composer.nextSlot();
            // The refresh reference is rebuilt only when a different view model instance arrives,
            // so the scaffold keeps the same callback object across passes.
            if (viewModelChanged || slot == EmptyMarker.INSTANCE) {
                RefreshFunctionReference refresh = new RefreshFunctionReference(0, resolved, LessonScheduleVm.class, "refresh",
                        "refresh()V", 0, 9);
                composer.updateValue(refresh);
                slot = refresh;
            }
            // The background fills the size in the app background color and is then decorated with
            // IndexedCallback(17). The content lambda receives the items, error and selected
            // states, not their values.
            ResponseChecker.Scaffold(refreshing, (Action) (Callable0) slot,
                    AppComposables.decorate(ScheduleUiKt.background(SizeModifiers.fillSize, AppColors.background,
                            ComposeUiUtils.rectangleShape), new IndexedCallback(17)), null, null, null,
                    ComposeHelpers.lambdaOf(1950971453, new ConfirmLambda(resolved, onPrimaryAction, onItemClick, onSecondaryAction,
                            items, error, selected), composer), composer, 1572864);
        } else {
            composer.skipToGroupEnd();
            resolved = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun gets the resolved view model rather than the original argument.
            scope.updateBlock = new ComposeContent(changed, 3, resolved, onPrimaryAction, onItemClick, onSecondaryAction);
        }
    }

    /**
     * Wraps the content lambda in a Card. Content is the only argument, so the skip test looks at
     * its two-bit field alone: (changed & 3) != 2.
     */
    public static final void SectionTitle(ComposableLambda content, ComposerContext composer, int changed) {
        composer.startGroup(-85034451);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeHelpers.Card(null, 0.0F, ComposeHelpers.lambdaOf(-457769402, new ComposeFunction(12, content), composer), composer,
                    384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierLambda2(content, changed, 2);
        }
    }

    /**
     * Picks the class state card by the type of state. A CancelledClass shows a summary built from
     * its value, delta and points under a fixed title. PendingState and IdleState show their fixed
     * contents in a SectionTitle. An OngoingClassState shows a SectionTitle whose content gets
     * both the state and onAction. Any other state reaches the noBranch helper, and its result is
     * thrown. onAction is used only in the ongoing branch.
     */
    public static final void ClassStateContent(HomeState2 state, Action onAction, ComposerContext composer, int changed) {
        composer.startGroup(-93424224);
        int mask;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags selects instance comparison for state; without it, state
            // is compared with changed.
            mask = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            // Each branch opens a replace group under its own key, so moving to a different state
            // replaces the group instead of reusing the previous branch's slots.
            if (state instanceof CancelledClass) {
                composer.startReplaceGroup(413639619);
                CancelledClass income = (CancelledClass) state;
                SummaryWidgets.SummaryContent("\u8bfe\u6d88\u6536\u5165", income.value, income.delta, income.points, composer, 24582);
                composer.endNode(false);
            } else if (state.equals(PendingState.INSTANCE)) {
                composer.startReplaceGroup(413648780);
                SectionTitle(ComposeUiUtils.pendingContent, composer, 6);
                composer.endNode(false);
            } else if (state instanceof OngoingClassState) {
                composer.startReplaceGroup(413663267);
                SectionTitle(ComposeHelpers.lambdaOf(-484589620, new PairLambda(8, state, onAction), composer), composer, 6);
                composer.endNode(false);
            } else {
                if (!state.equals(IdleState.INSTANCE)) {
                    throw KotlinHelpers.noBranch(413638731, composer, false);
                }
                composer.startReplaceGroup(413679118);
                SectionTitle(ComposeUiUtils.idleContent, composer, 6);
                composer.endNode(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgLambda(changed, 7, state, onAction);
        }
    }

    /**
     * Draws one renewal row: an avatar, a weighted column with the name and a progress track, then
     * the remaining count with a unit. Two or fewer remaining lessons switch the bar to the
     * alert-to-warning gradient and the count to the warning color. The whole row is clickable
     * with onClick.
     */
    public static final void RemainingLessons(RenewalEntry entry, Action onClick, ComposerContext composer, int changed) {
        composer.startGroup(-2088416461);
        int mask = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            double remaining = entry.remaining;
            int low;
            // For example, 2.0 and 1.5 count as low, while 2.5 does not.
            if (remaining <= 2.0) {
                low = 1;
            } else {
                low = 0;
            }
            VerticalAlignment center = ComposeKeys.rowCenter;
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new CoroutineErrors(1));
            ColorScheme base = ColorScheme.base;
            Modifier2 rowModifier = ComposeUiUtils.paddingSymmetric(
                    ScheduleUiKt.clickable(SizeModifiers.fillWidth(base, 1.0F), false, null, onClick, 15), 16.0F, 12.0F);
            ContentSlot rowPolicy = SlotFactory.create(rowSpacing, center, composer, 54);
            int rowHash = Long.hashCode(composer.compositionKey);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeUtilKt.rememberModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Buffer.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            IndexedLambda setPolicy = ComposeKeys.setMeasurePolicy;
            LessonFeedbackUi.setValue(setPolicy, composer, rowPolicy);
            IndexedLambda setLocals = ComposeKeys.setLocalMap;
            LessonFeedbackUi.setValue(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            IndexedLambda setHash = ComposeKeys.setCompositeKeyHash;
            LessonFeedbackUi.setValue(setHash, composer, rowHashValue);
            LessonFeedbackUi.finishNode(composer);
            IndexedLambda setModifier = ComposeKeys.setModifier;
            LessonFeedbackUi.setValue(setModifier, composer, rowMaterialized);
            // The avatar is drawn from the name alone, with the other arguments left at 0 or null.
            ComposeUtilKt.Avatar(entry.name, null, 0.0F, composer, 0, 6);
            SpacedArrangement columnSpacing = new SpacedArrangement(4.0F, true, new CoroutineErrors(1));
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            ComposePainter columnPolicy = PainterLoader.load(columnSpacing, ComposeKeys.columnStart, composer, 6);
            int columnHash = Long.hashCode(composer.compositionKey);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeUtilKt.rememberModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, columnPolicy);
            LessonFeedbackUi.setValue(setLocals, composer, columnLocals);
            ReconcileHelper.reconcileHash(columnHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, columnMaterialized);
            String name = entry.name;
            TextStyle titleStyle = DefaultTextStyles.itemTitle;
            long textPrimary = AppColors.textPrimary;
            TextComposable.text(name, null, textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                    12582912, 131066);
            // The track fills the width, is 5 tall and pill-shaped, and is tinted black at 7%
            // alpha; the fill below sits inside it.
            Modifier2 track = ScheduleUiKt.background(ButtonComposable.clip(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 5.0F),
                    ShapeFactory.roundedPercent(50)), Color.withAlpha(0.07F, Color.black), ComposeUiUtils.rectangleShape);
            Alignment trackPolicy = BoxComposable.measurePolicy(ComposeKeys.defaultBoxAlign, false);
            int trackHash = Long.hashCode(composer.compositionKey);
            CompositionLocals trackLocals = composer.currentCompositionLocalMap();
            Modifier2 trackMaterialized = ComposeUtilKt.rememberModifier(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, trackPolicy);
            LessonFeedbackUi.setValue(setLocals, composer, trackLocals);
            ReconcileHelper.reconcileHash(trackHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, trackMaterialized);
            // Twelve remaining lessons fill the bar; a small minimum keeps it visible.
            Modifier2 fill = ButtonComposable.clip(SizeModifiers.fillWidth(base, (float) Ranges.clampDouble(remaining / 12.0, 0.04, 1.0))
                    .then(SizeModifiers.fillHeight), ShapeFactory.roundedPercent(50));
            // In the fill above, the width fraction is remaining / 12 clamped to [0.04, 1]: 3
            // lessons give 0.25, 0 gives 0.04 and 20 gives 1.
            long warning = warningColor;
            List gradient;
            // Low rows run from alert to warning; the others run from accent to primary, in that
            // order along the gradient.
            if (low != 0) {
                Color[] colors = new Color[2];
                long alert = AppColors.alert;
                colors[0] = new Color(alert);
                colors[1] = new Color(warning);
                gradient = UiHelpers.listOf(colors);
            } else {
                Color[] colors = new Color[2];
                colors[0] = new Color(accentColor);
                long primary = AppColors.primary;
                colors[1] = new Color(primary);
                gradient = UiHelpers.listOf(colors);
            }
            // The gradient is drawn as a brush background on the clipped fill.
            BoxComposable.box(ScheduleUiKt.backgroundBrush(fill, SlotMarker.gradientOf(gradient), null, 6), composer, 0);
            composer.endNode(true);
            composer.endNode(true);
            VerticalAlignment bottom = ComposeKeys.rowBottom;
            ContentSlot countPolicy = SlotFactory.create(new SpacedArrangement(2.0F, true, new CoroutineErrors(1)), bottom, composer, 54);
            int countHash = Long.hashCode(composer.compositionKey);
            CompositionLocals countLocals = composer.currentCompositionLocalMap();
            Modifier2 countMaterialized = ComposeUtilKt.rememberModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, countPolicy);
            LessonFeedbackUi.setValue(setLocals, composer, countLocals);
            ReconcileHelper.reconcileHash(countHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, countMaterialized);
            TextStyle bodyStyle = DefaultTextStyles.body;
            long secondary = AppColors.textSecondary;
            AlignmentLine baseline = AlignmentLines.firstBaseline;
            // A fixed prefix, the count and a fixed suffix share the first baseline in a row
            // aligned to the bottom.
            TextComposable.text("\u5269 ", new ColorProviderWrapper(baseline), secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 390, 12582912, 131064);
            // Formatted with formatNumber, so 3.0 shows as "3" and 2.5 as "2.5".
            String count = formatNumber(remaining);
            // The count uses the display style at 14 sp.
            TextStyle countStyle = TextStyle.copy(DefaultTextStyles.display, 0L, TextUnits.sp(14), null, null, 0L, null, 0, 0L, null,
                    16777213);
            long countColor = low != 0 ? warning : textPrimary;
            AlignmentLine countBaseline = AlignmentLines.firstBaseline;
            TextComposable.text(count, new ColorProviderWrapper(countBaseline), countColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 131064);
            AlignmentLine unitBaseline = AlignmentLines.firstBaseline;
            TextComposable.text(" \u8282", new ColorProviderWrapper(unitBaseline), secondary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 390, 12582912, 131064);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestartLambda(changed, 1, entry, onClick);
        }
    }

    /**
     * Shows up to the first three renewal entries in a Card along with a view-all action; an empty
     * list emits nothing. Each of the three argument fields is filled only where the caller left
     * it empty, and the arguments are compared by instance.
     */
    public static final void RenewalCard(RenewalList renewals, Composable2 onItemClick, Action onViewAll, ComposerContext composer,
            int changed) {
        composer.startGroup(-1508627676);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.changedInstance(renewals) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.changedInstance(onViewAll) ? 256 : 128;
        }
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            // The empty case closes the restart group itself and returns, so the closing code at
            // the end of the method does not run a second time. Its rerun lambda is built with
            // flag 0 instead of 1.
            if (renewals.entries.isEmpty()) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new RenewalLambda(renewals, onItemClick, onViewAll, changed, 0);
                    return;
                }
                return;
            }
            // At most three entries are kept; a list of two stays at two.
            List shown = Lists.take(renewals.entries, 3);
            ComposeHelpers.Card(null, 0.0F, ComposeHelpers.lambdaOf(-85624707,
                    new RenewalCardLambda(renewals, onViewAll, shown, onItemClick, 12), composer), composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenewalLambda(renewals, onItemClick, onViewAll, changed, 1);
        }
    }

    public static final void CurrentTimeCard(int changed, ComposerContext composer) {
        composer.startGroup(-1488350094);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            LocalTime time = LocalTime.now();
            VerticalAlignment center = ComposeKeys.rowCenter;
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new CoroutineErrors(1));
            ColorScheme base = ColorScheme.base;
            Modifier2 rowModifier = ComposeUiUtils.paddingOnly(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            ContentSlot rowPolicy = SlotFactory.create(spacing, center, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Buffer.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            LessonFeedbackUi.setValue(ComposeKeys.setLocalMap, composer, locals);
            Integer hash = keyHash;
            LessonFeedbackUi.setValue(ComposeKeys.setCompositeKeyHash, composer, hash);
            LessonFeedbackUi.finishNode(composer);
            LessonFeedbackUi.setValue(ComposeKeys.setModifier, composer, materialized);
            Modifier2 dot = ButtonComposable.clip(SizeModifiers.size(base, 6.0F), ShapeFactory.circle);
            long alert = AppColors.alert;
            RoundedShape rectangle = ComposeUiUtils.rectangleShape;
            BoxComposable.box(ScheduleUiKt.background(dot, alert, rectangle), composer, 0);
            BoxComposable.box(ScheduleUiKt.background(SizeModifiers.height(SizeModifiers.width(base, 80.0F), 1.0F),
                    Color.withAlpha(0.5F, alert), rectangle), composer, 6);
            // Hour and minute are two-digit, zero-padded fields after a fixed prefix, so 9:05
            // becomes "09:05". This call uses the default locale, unlike formatNumber.
            String label = String.format("\u73b0\u5728 %02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 2));
            TextStyle bodyStyle = DefaultTextStyles.body;
            TextComposable.text(label, null, AppColors.textBody, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384,
                    12582912, 131066);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedLambda(changed, 23);
        }
    }

    /**
     * Shows text in the alert color inside a full-width box rounded 14, tinted with the alert
     * container color and padded 12 by 8. The text's own change bits are forwarded: mask & 0xe
     * keeps its field, and 0x180 is added for the next field.
     */
    public static final void HintText(String text, ComposerContext composer, int changed) {
        composer.startGroup(644833420);
        int mask;
        if ((changed & 6) == 0) {
            mask = changed | (composer.changed(text) ? 4 : 2);
        } else {
            mask = changed;
        }
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            TextStyle bodyStyle = DefaultTextStyles.body;
            long alert = AppColors.alert;
            TextComposable.text(text, ComposeUiUtils.paddingSymmetric(ScheduleUiKt.background(ButtonComposable.clip(
                    SizeModifiers.fillWidth(ColorScheme.base, 1.0F), ShapeFactory.rounded(14.0F)), AppColors.alertContainer,
                    ComposeUiUtils.rectangleShape), 12.0F, 8.0F), alert, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle,
                    composer, mask & 0xe | 0x180, 12607872, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLambda(changed, 1, text);
        }
    }

    /**
     * Puts the renewal Card in a box and overlays a second box that fills it. The overlay is
     * clipped to the same shape rounded 18, decorated, and bordered 1 wide in renewalBorderColor.
     * Because the overlay is emitted after the Card, the border is drawn on top of the card's
     * content. The Card gets 16 as its second argument, where the other cards pass 0.
     */
    public static final void ActionRow(HomeRenewal renewal, Action onClick, ComposerContext composer, int changed) {
        composer.startGroup(2080763119);
        int mask = (composer.changed(renewal) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            CornerShape shape = ShapeFactory.rounded(18.0F);
            Alignment boxPolicy = BoxComposable.measurePolicy(ComposeKeys.defaultBoxAlign, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, ColorScheme.base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Buffer.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            LessonFeedbackUi.setValue(ComposeKeys.setLocalMap, composer, locals);
            Integer hash = keyHash;
            LessonFeedbackUi.setValue(ComposeKeys.setCompositeKeyHash, composer, hash);
            LessonFeedbackUi.finishNode(composer);
            LessonFeedbackUi.setValue(ComposeKeys.setModifier, composer, materialized);
            ComposeHelpers.Card(null, 16.0F, ComposeHelpers.lambdaOf(233178062, new PairLambda(9, renewal, onClick), composer), composer,
                    432, 1);
            Modifier2 clipped = ButtonComposable.clip(ColorSupplier.instance.fullSize(), shape);
            // The clipped modifier appears twice: once as the start of the chain and once inside
            // decorate with IndexedCallback(18).
            BoxComposable.box(UiHelpers.border(clipped.then(AppComposables.decorate(clipped, new IndexedCallback(18))), 1.0F,
                    renewalBorderColor, shape), composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda2(changed, 29, renewal, onClick);
        }
    }

    /**
     * Header row for a section: the marker, the title, a filling spacer and an optional action
     * label. Bit 4 of defaults means onAction was not supplied and makes it null, which leaves the
     * label unclickable. A null actionLabel leaves out the label altogether.
     */
    public static final void InfoRow(String title, String actionLabel, Action onAction, ComposerContext composer, int changed,
            int defaults) {
        composer.startGroup(531270679);
        int mask;
        if ((changed & 6) == 0) {
            mask = changed | (composer.changed(title) ? 4 : 2);
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.changed(actionLabel) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        int fullMask;
        Action action;
        if (actionDefault != 0) {
            fullMask = mask | 0x180;
            action = onAction;
        } else {
            action = onAction;
            fullMask = mask | (composer.changedInstance(onAction) ? 256 : 128);
        }
        if (composer.shouldExecute(fullMask & 1, (fullMask & 0x93) != 146)) {
            // Defaulting happens only inside the body, so a skipped pass keeps the argument as
            // passed.
            if (actionDefault != 0) {
                action = null;
            }
            VerticalAlignment center = ComposeKeys.rowCenter;
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new CoroutineErrors(1));
            ColorScheme base = ColorScheme.base;
            Modifier2 rowModifier = ComposeUiUtils.padding(SizeModifiers.fillWidth(base, 1.0F), 16.0F, 16.0F, 16.0F, 12.0F);
            ContentSlot rowPolicy = SlotFactory.create(spacing, center, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Buffer.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            LessonFeedbackUi.setValue(ComposeKeys.setLocalMap, composer, locals);
            Integer hash = keyHash;
            LessonFeedbackUi.setValue(ComposeKeys.setCompositeKeyHash, composer, hash);
            LessonFeedbackUi.finishNode(composer);
            LessonFeedbackUi.setValue(ComposeKeys.setModifier, composer, materialized);
            // SectionHeader is given 0 as its changed value.
            SectionHeader(0, composer);
            TextStyle titleStyle = DefaultTextStyles.sectionTitle;
            // fullMask & 0xe forwards title's field as the text call's first field, with 0x180
            // added alongside.
            TextComposable.text(title, null, AppColors.textBody, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    fullMask & 0xe | 0x180, 12582912, 131066);
            SpacerKt.Spacer(composer, new WeightModifier(1.0F, true));
            if (actionLabel != null) {
                composer.startReplaceGroup(-1767241991);
                TextStyle bodyStyle = DefaultTextStyles.body;
                long secondary = AppColors.textSecondary;
                Modifier2 labelModifier;
                // Only a non-null action makes the label clickable; otherwise the plain base
                // modifier is used.
                if (action != null) {
                    labelModifier = ScheduleUiKt.clickable(base, false, null, action, 15);
                } else {
                    labelModifier = base;
                }
                // fullMask >> 3 & 0xe moves actionLabel's bits 4-5 into the text call's first
                // field.
                TextComposable.text(actionLabel, labelModifier, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, fullMask >> 3 & 0xe | 0x180, 12582912, 131064);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-1766934161);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoLambda(title, actionLabel, action, changed, defaults, 0);
        }
    }

    /**
     * Wraps the chart data's content lambda in a Card. Only chart's field is checked, and chart is
     * compared with changed.
     */
    public static final void StatsCard(ChartData chart, ComposerContext composer, int changed) {
        composer.startGroup(1201670572);
        int mask = (composer.changed(chart) ? 4 : 2) | changed;
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            ComposeHelpers.Card(null, 0.0F, ComposeHelpers.lambdaOf(-1155482235, new ComposeFunction(11, chart), composer), composer, 384,
                    3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowLambda2(chart, changed, 0);
        }
    }

    /**
     * Draws the vertical status line of a lesson row: a bar 2 wide inside a box that fills the
     * height, with a halo at 60% alpha behind it for glowing states. Ordinals 0 and 1 use primary
     * with glow, 2 uses alert with glow, and 3 uses the divider color without glow. Any other
     * ordinal calls noWhenBranch and returns.
     */
    public static final void StatusBadge(SlotState state, ComposerContext composer, int changed) {
        composer.startGroup(-1941250993);
        // The state is compared through its ordinal as an int.
        int mask = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            int ordinal = state.ordinal();
            StoreOption style;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        CoroutineErrors.noWhenBranch();
                        return;
                    }
                    long dividerColor = AppColors.divider;
                    Color colorBox = new Color(dividerColor);
                    Boolean glow = Boolean.FALSE;
                    style = new StoreOption(colorBox, glow);
                } else {
                    long alert = AppColors.alert;
                    Color colorBox = new Color(alert);
                    Boolean glow = Boolean.TRUE;
                    style = new StoreOption(colorBox, glow);
                }
            } else {
                long primary = AppColors.primary;
                Color colorBox = new Color(primary);
                Boolean glow = Boolean.TRUE;
                style = new StoreOption(colorBox, glow);
            }
            // The line color and the glow flag are unpacked from the StoreOption pair built above.
            long lineColor = ((Color) style.first).value;
            boolean glowing = (Boolean) style.second;
            FillModifier fillHeight = SizeModifiers.fillHeight;
            Alignment boxPolicy = BoxComposable.measurePolicy(ComposeKeys.defaultBoxAlign, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, fillHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Buffer.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            LessonFeedbackUi.setValue(ComposeKeys.setLocalMap, composer, locals);
            Integer hash = keyHash;
            LessonFeedbackUi.setValue(ComposeKeys.setCompositeKeyHash, composer, hash);
            LessonFeedbackUi.finishNode(composer);
            LessonFeedbackUi.setValue(ComposeKeys.setModifier, composer, materialized);
            // The halo box comes first so the bar is drawn over it; a state without glow emits an
            // empty group under a different key.
            if (glowing) {
                composer.startReplaceGroup(-1211230630);
                BoxComposable.box(ScheduleUiKt.background(ComposeUtilKt.applyWrapPadding(ColorSupplier.instance.fullSize()),
                        Color.withAlpha(0.6F, lineColor), ShapeFactory.rounded(1.0F)), composer, 0);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-1211016327);
                composer.endNode(false);
            }
            // The bar is 2 wide and fills the height of the box.
            BoxComposable.box(ScheduleUiKt.background(SizeModifiers.width(ColorScheme.base, 2.0F).then(fillHeight), lineColor,
                    ShapeFactory.rounded(1.0F)), composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SlotStatusLambda(state, changed, 0);
        }
    }

    /**
     * Draws the pill-shaped status text for a lesson row. Each ordinal picks a fixed label plus a
     * text and a background color: 0 uses accent text on the accent container, 1 uses on-primary
     * text on primary with a glow shadow, 2 uses alert on the alert container, and 3 uses
     * secondary text on the neutral container. Any other ordinal calls noWhenBranch and returns.
     */
    public static final void SlotStatusLabel(SlotState state, ComposerContext composer, int changed) {
        composer.startGroup(918682071);
        int mask = changed | (composer.changedInt(state.ordinal()) ? 4 : 2);
        int glowing = 0;
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            int ordinal = state.ordinal();
            long textColor;
            long backgroundColor;
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            CoroutineErrors.noWhenBranch();
                            return;
                        }
                        textColor = AppColors.textSecondary;
                        backgroundColor = AppColors.neutralContainer;
                        label = "\u5df2\u5b8c\u6210";
                    } else {
                        textColor = AppColors.alert;
                        backgroundColor = AppColors.alertContainer;
                        label = "\u5f85\u786e\u8ba4";
                    }
                } else {
                    textColor = AppColors.onPrimary;
                    backgroundColor = AppColors.primary;
                    label = "\u8fdb\u884c\u4e2d";
                    glowing = 1;
                }
            } else {
                textColor = AppColors.accentText;
                backgroundColor = AppColors.accentContainer;
                label = "\u5f85\u4e0a\u8bfe";
            }
            // Only ordinal 1 adds a shadow: primary at 45% alpha, built with 0L and 6.0 as its
            // other arguments.
            TextStyle style = TextStyle.copy(DefaultTextStyles.caption, 0L, 0L, null, null, 0L,
                    glowing != 0 ? new Shadow(Color.withAlpha(0.45F, AppColors.primary), 0L, 6.0F) : null, 0, 0L, null, 16769023);
            CornerShape pill = ShapeFactory.roundedPercent(50);
            // The label is clipped to a 50% rounded shape before the background is drawn, then
            // padded 10 by 3 so the text sits inside the pill.
            TextComposable.text(label, ComposeUiUtils.paddingSymmetric(ScheduleUiKt.background(ButtonComposable.clip(ColorScheme.base, pill),
                    backgroundColor, ComposeUiUtils.rectangleShape), 10.0F, 3.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SlotStatusLambda(state, changed, 1);
        }
    }

    /**
     * Shows the schedule card. It reads the clock once per pass that runs the body, as minutes
     * since midnight, and hands that value, the lessons and onAction to the card's content lambda.
     */
    public static final void ClockSection(List lessons, Action onAction, ComposerContext composer, int changed) {
        composer.startGroup(-519613780);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.changedInstance(lessons) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            LocalTime time = LocalTime.now();
            // Uses the same scale as parseMinutes: 14:25 gives 14 * 60 + 25 = 865. Seconds are
            // dropped.
            int hourMinutes = time.getHour() * 60;
            int nowMinutes = time.getMinute() + hourMinutes;
            ComposeHelpers.Card(null, 0.0F, ComposeHelpers.lambdaOf(-2028077115, new ClockLambda(onAction, lessons, nowMinutes), composer),
                    composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgLambda(changed, 8, lessons, onAction);
        }
    }

    /**
     * Draws a row of bars spaced 12 and aligned to the bottom, each in a weighted column with its
     * label below. Heights are relative to the largest value, and a single progress value staggers
     * the growth of the bars. index is passed together with bars as a key when the effect is
     * launched.
     */
    public static final void BarChart(List bars, int index, Modifier2 modifier, ComposerContext composer, int changed) {
        IndexedLambda setModifier = ComposeKeys.setModifier;
        IndexedLambda setHash = ComposeKeys.setCompositeKeyHash;
        IndexedLambda setLocals = ComposeKeys.setLocalMap;
        IndexedLambda setPolicy = ComposeKeys.setMeasurePolicy;
        composer.startGroup(1293025077);
        int mask = changed | (composer.changedInstance(bars) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16);
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            Iterator iterator = bars.iterator();
            Number maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                double max = ((BarEntry) iterator.next()).value;
                while (iterator.hasNext()) {
                    max = Math.max(max, ((BarEntry) iterator.next()).value);
                }
                maxValue = max;
            }
            // An empty list, a largest value of 0 or below, or a NaN maximum all leave maxValue
            // null, and every bar then gets ratio 0.
            if (maxValue == null || !(maxValue.doubleValue() > 0.0)) {
                maxValue = null;
            }
            boolean animate = isAnimationEnabled(composer);
            // Each bar starts 110 ms after the previous one and grows for 1600 ms.
            int duration = (bars.size() - 1) * 110 + 1600;
            // For example, 5 bars give 4 * 110 + 1600 = 2040 and one bar gives 1600.
            boolean barsChanged = composer.changed(bars);
            Object slot = composer.nextSlot();
            SlotMarker empty = EmptyMarker.INSTANCE;
            // New bars recreate the progress state at 0, or at 1 with animations off; a new index
            // alone does not recreate it.
            if (barsChanged || slot == empty) {
                slot = EffectComposable.createSliderState(animate ? 0.0F : 1.0F);
                composer.updateValue(slot);
            }
            SizeCalculator progress = (SizeCalculator) slot;
            Integer key = index;
            boolean effectInvalid = composer.changedBoolean(animate) | composer.changedInstance(progress) | composer.changedInt(duration);
            Object effect = composer.nextSlot();
            if (effectInvalid || effect == empty) {
                effect = new AlphaEffect(animate, progress, duration, null);
                composer.updateValue(effect);
            }
            EffectComposable.createSliderState2(bars, key, (EffectBlock) effect, composer);
            // Progress times the duration gives elapsed milliseconds; at progress 0.5 with 5 bars,
            // that is 1020.
            float elapsed = ((Number) progress.currentValue()).floatValue() * duration;
            Modifier2 rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            ContentSlot rowPolicy = SlotFactory.create(new SpacedArrangement(12.0F, true, new CoroutineErrors(1)), ComposeKeys.rowBottom,
                    composer, 54);
            int rowHash = Long.hashCode(composer.compositionKey);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeUtilKt.rememberModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Buffer.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.setValue(setPolicy, composer, rowPolicy);
            LessonFeedbackUi.setValue(setLocals, composer, rowLocals);
            ReconcileHelper.reconcileHash(rowHash, composer, setHash, composer);
            LessonFeedbackUi.setValue(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-1428249262);
            Iterator barIterator = bars.iterator();
            int position = 0;
            while (barIterator.hasNext()) {
                Object next = barIterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    UiHelpers.indexOverflow();
                    throw null;
                }
                BarEntry bar = (BarEntry) next;
                WeightModifier weight = new WeightModifier(1.0F, true);
                HorizontalAlignment center = ComposeKeys.columnCenter;
                ComposePainter columnPolicy = PainterLoader.load(new SpacedArrangement(4.0F, true, new CoroutineErrors(1)), center, composer,
                        54);
                int columnHash = Long.hashCode(composer.compositionKey);
                CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                Modifier2 columnMaterialized = ComposeUtilKt.rememberModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LessonFeedbackUi.setValue(setPolicy, composer, columnPolicy);
                LessonFeedbackUi.setValue(setLocals, composer, columnLocals);
                ReconcileHelper.reconcileHash(columnHash, composer, setHash, composer);
                LessonFeedbackUi.setValue(setModifier, composer, columnMaterialized);
                double ratio;
                if (maxValue != null) {
                    double maxDouble = maxValue.doubleValue();
                    // The ratio is value / max clamped by UnitRange; for example, 30 against a max
                    // of 60 gives 0.5.
                    ratio = ((Number) Ranges.clampTo(bar.value / maxDouble, new UnitRange())).doubleValue();
                } else {
                    ratio = 0.0;
                }
                // Bar i starts growing once elapsed passes i * 110. With elapsed 1020, bar 0 is at
                // 1020 / 1600 = 0.6375 and bar 2 is at (1020 - 220) / 1600 = 0.5.
                float grow = Ranges.clampFloat((elapsed - position * 110) / 1600.0F, 0.0F, 1.0F);
                ColorScheme base = ColorScheme.base;
                Modifier2 fullWidth = SizeModifiers.fillWidth(base, 1.0F);
                float maxHeight = barMaxHeight;
                Modifier2 trackModifier = SizeModifiers.height(fullWidth, maxHeight);
                Alignment trackPolicy = BoxComposable.measurePolicy(ComposeKeys.bottomAlign, false);
                int trackHash = Long.hashCode(composer.compositionKey);
                CompositionLocals trackLocals = composer.currentCompositionLocalMap();
                Modifier2 trackMaterialized = ComposeUtilKt.rememberModifier(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LessonFeedbackUi.setValue(setPolicy, composer, trackPolicy);
                LessonFeedbackUi.setValue(setLocals, composer, trackLocals);
                ReconcileHelper.reconcileHash(trackHash, composer, setHash, composer);
                LessonFeedbackUi.setValue(setModifier, composer, trackMaterialized);
                // A floor of 1/16 keeps zero or tiny bars visible: at full growth, the shortest
                // bar is 64 * 0.0625 = 4 high.
                double heightRatio = Math.max(1.0 * ratio, 0.0625);
                // For example, a bar with ratio 0.5 at grow 0.6 is 64 * 0.5 * 0.6 = 19.2 high.
                Modifier2 barModifier = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), maxHeight * (float) (heightRatio * grow));
                CornerShape circleShape = ShapeFactory.circle;
                // Top corners are rounded 4 and bottom corners are square, so bars stand flat on
                // the bottom of the track. Highlighted bars use primary; the others use the
                // inactive color at 30% alpha.
                BoxComposable.box(ScheduleUiKt.background(ButtonComposable.clip(barModifier, new CornerShape(new DpCornerSize(4.0F),
                        new DpCornerSize(4.0F), new DpCornerSize(0.0F), new DpCornerSize(0.0F))),
                        bar.highlighted ? AppColors.primary : Color.withAlpha(0.3F, AppColors.inactive), ComposeUiUtils.rectangleShape),
                        composer, 0);
                composer.endNode(true);
                String label = bar.label;
                TextStyle captionStyle = DefaultTextStyles.caption;
                // The label under a highlighted bar takes the accent text color; the others use
                // secondary text.
                TextComposable.text(label, null, bar.highlighted ? AppColors.accentText : AppColors.textSecondary, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131066);
                composer.endNode(true);
                position = nextPosition;
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgLambda(bars, index, modifier, changed, 10);
        }
    }

    /**
     * Shows the tag data in a Card through RowLambda with flag 1, the same lambda class EmptyState
     * uses with flag 0. The rerun uses CardRestart with flag 3.
     */
    public static final void TagList(TagData tags, int index, ComposerContext composer, int changed) {
        composer.startGroup(-2034427409);
        int mask = (composer.changedInstance(tags) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16);
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            ComposeHelpers.Card(null, 0.0F, ComposeHelpers.lambdaOf(1784344584, new RowLambda(tags, index, 1), composer), composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(tags, index, changed, 3);
        }
    }

    /**
     * Formats with US thousands separators: whole values get no decimals, so 1234567.0 gives
     * "1,234,567", and other values get one decimal, so 1234.56 gives "1,234.6".
     */
    public static final String formatCount(double value) {
        if (value == Math.floor(value) && !Double.isInfinite(value)) {
            return String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        }
        return String.format(Locale.US, "%,.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }
}
