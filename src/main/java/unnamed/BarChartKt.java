/*
 * Draws a bar chart from a list of entries in three nested composable steps. renderBarData sorts
 * the entries, turns each into a ChartBar that carries its position in the sorted order, and
 * remembers that list. renderBars computes the largest value once per list and lays the bars out
 * with fixed spacing. renderBar draws one bar whose height is scaled against that maximum and
 * whose emphasis depends on its index. Each function opens a restart group, skips its body when
 * its inputs report unchanged, and gives the restart scope a lambda that holds its own arguments.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class BarChartKt {

    /**
     * Formats bar values as whole numbers with comma grouping. US symbols are used so the output
     * does not vary with the default locale.
     */
    public static final DecimalFormat wholeNumberFormat;

    static {
        DecimalFormat format = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));
        // HALF_EVEN rounds ties to the even neighbour: 1234.5 prints as "1,234", 1235.5 as
        // "1,236", and 2.5 as "2".
        format.setRoundingMode(RoundingMode.HALF_EVEN);
        wholeNumberFormat = format;
    }

    public static final void renderBarData(
        final List chartData,
        ComposerContext composer,
        final int flags
    ) {
        composer.startRestartGroup(-1743870894);

        // The caller's flags are ORed with 4 when the list reports changed and with 2 when it does
        // not. With flags 0 and an unchanged list, dirty is 2, so (dirty & 3) equals 2 and
        // shouldExecute gets false as its second argument.
        int dirty = flags
                | (composer.changed(chartData) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            // The bar list is rebuilt only when a different list instance arrives or nothing is
            // remembered yet, so sorting does not run on every pass.
            boolean recomposeKey = composer.changedInstance(chartData);
            Object cached = composer.rememberedValue();

            if (recomposeKey || cached == EmptyMarker.Empty) {
                // The index each bar gets below is its position after this sort, and renderBar
                // uses that index to choose colour, weight and padding.
                Iterable processed = CollectionConverter.sortedBy(chartData, new ChartEntrySelector(9));

                List bars = new ArrayList(CollectionUtils.collectionSizeOrDefault(processed, 10));

                int i = 0;

                for (Object item : processed) {
                    int index = i++;

                    // Guards the post-increment against int overflow: past Integer.MAX_VALUE items
                    // the index wraps negative and throwIndexOverflow is called.
                    if (index < 0) {
                        NavTypeHelper.throwIndexOverflow();
                        throw null;
                    }

                    ChartEntry entry = (ChartEntry) item;
                    // Example: entries that come out of the sort as (300,"A"), (120,"B"), (50,"C")
                    // become ChartBar(300,0,"A"), ChartBar(120,1,"B") and ChartBar(50,2,"C").
                    bars.add(new ChartBar(entry.value, index, entry.label));
                }

                cached = bars;
                composer.updateRememberedValue(cached);
            }

            List chartBars = (List) cached;

            SurfaceUi.surface(
                null,
                0.0f,
                SurfaceUi.composableLambda(775013867, new BarListLambda(0, chartBars), composer),
                composer,
                384,
                3
            );

        } else {
            composer.skipToGroupEnd();
        }

        // When a scope is returned, it gets a RenderBarsLambda holding the original flags and
        // list, so a later update can call back in with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RenderBarsLambda(flags, 0, chartData);
        }
    }

    /**
     * Remembers one maximum per list instance and emits a full-width layout node with 14-unit
     * spacing. It then calls renderBar for each bar in list order, giving each bar its own
     * WeightElement of 1.0.
     */
    public static final void renderBars(
        final List bars,
        ComposerContext composer,
        final int flags
    ) {
        composer.startRestartGroup(1008794673);

        int dirty = flags
                | (composer.changed(bars) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            boolean recomposeKey = composer.changedInstance(bars);
            Object cached = composer.rememberedValue();

            if (recomposeKey || cached == EmptyMarker.Empty) {
                // Null means no bar has been seen yet, which keeps an empty list apart from one
                // whose largest value is 0.
                Double maxBefore = null;

                for (Object o : bars) {
                    double candidate = ((ChartBar) o).value;

                    Double maxCandidate = Double.valueOf(candidate);
                    if (maxBefore == null) {
                        maxBefore = maxCandidate;
                    } else {
                        double current = maxBefore.doubleValue();
                        maxBefore = Double.valueOf(Math.max(current, maxCandidate.doubleValue()));
                    }
                }

                // The maximum is floored at 1.0, which also covers an empty list (null becomes
                // 0.0, then 1.0) and keeps renderBar's divisor at least 1. Example: values 0.3 and
                // 0.6 give 1.0, while values 40 and 250 give 250.
                double safeMax = Math.max(maxBefore != null ? maxBefore.doubleValue() : 0.0, 1.0);

                cached = Double.valueOf(safeMax);
                composer.updateRememberedValue(cached);
            }

            double maxValue = ((Number) cached).doubleValue();

            UiModifier modifier = SizeModifiers.fillWidth(ModifierBase.Default, 1.0f);

            // The measure policy built from this 14-unit arrangement is set on the node below.
            SpacedArrangement arrangement = new SpacedArrangement(14.0f, true, new ErrorsLogger(1));

            ContentSlot measurePolicy = SlotFactory.createSlot(
                arrangement,
                ComposeKeys.MeasureBlock,
                composer,
                54
            );

            // The key hash, the current locals and the remembered modifier are gathered first
            // because they are set as node properties right after the node starts.
            int profileKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocals compositionLocals = composer.currentCompositionLocals();

            UiModifier finalModifier = ComposeUtilKt.rememberModifier(composer, modifier);

            ComposeNodes composeNodes = Globals.scope;
            composeNodes.getClass();

            composer.startReusableNode();

            // A new node is created while the composer is inserting, and the existing node is
            // reused on later passes. The properties below update the node in both cases.
            if (composer.inserting) {
                composer.createNode(ColorTokens.Root);
            } else {
                composer.useNode();
            }

            // Properties are set in a fixed order: measure policy, locals, key hash, default
            // style, then modifier. All of them are set before any child is emitted.
            LessonFeedbackUi.applyProperty(ComposeKeys.SetContent, composer, measurePolicy);
            LessonFeedbackUi.applyProperty(ComposeKeys.SetLocals, composer, compositionLocals);
            LessonFeedbackUi.applyProperty(ComposeKeys.SetHash, composer, Integer.valueOf(profileKeyHash));

            LessonFeedbackUi.provideDefaultStyle(composer);

            LessonFeedbackUi.applyProperty(ComposeKeys.SetModifier, composer, finalModifier);

            // The bar loop has its own replaceable group. It is closed with endGroup(false) before
            // endGroup(true) closes the node, and the two calls must stay in that order.
            composer.startReplaceableGroup(1885990049);

            for (Object o : bars) {
                ChartBar chartBar = (ChartBar) o;

                renderBar(chartBar, maxValue, new WeightElement(1.0f, true), composer, 0);
            }

            composer.endGroup(false);
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RenderBarsLambda(flags, 1, bars);
        }
    }

    /**
     * Draws one bar inside a column node: the value as text, a gradient-filled box whose height
     * follows value / maxValue, and the label. Clicking the column runs a remembered
     * ChartBarAction for this bar.
     */
    public static final void renderBar(
        final ChartBar bar,
        final double maxValue,
        final UiModifier barModifier,
        ComposerContext composer,
        final int flags
    ) {
        int initialFlags = flags;

        composer.startRestartGroup(1453952829);

        // Each argument sets two bits: bar 4 or 2, maxValue 32 or 16, modifier 256 or 128. Masking
        // with 147 keeps those bits plus bit 1, and the body is skipped only when the result is
        // 146, meaning bit 1 is clear and all three arguments are unchanged (2 + 16 + 128).
        int dirty = initialFlags
                | (composer.changedInstance(bar) ? 4 : 2)
                | (composer.changed(maxValue) ? 32 : 16)
                | (composer.changedInstance(barModifier) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {

            double value = bar.value;
            int index = bar.index;

            // This is the height as a percentage of the maximum. When maxValue comes from
            // renderBars it is at least 1.0, so the division is finite.
            float normalizedHeightPercent =
                    ((float) (value / maxValue)) * 100f;

            // Example: value 50 with max 200 gives 25 percent, then 19.5 after the 0.78 factor.
            float adjustedHeight =
                    normalizedHeightPercent * 0.78f;

            // Height never drops below 4, so a zero or negative value still shows a sliver: value
            // 0 gives 0, which is clamped to 4.
            float dp =
                    Math.max(adjustedHeight, 4f);

            long baseColor = AppColors.ChartBase;

            // PRIMARY COLOR
            float primaryAlpha = index == 0 ? 1.00f : (index == 1 ? 0.75f : 0.45f);
            // Alpha steps down by sorted position: index 0 uses 1.00 and 0.40, index 1 uses 0.75
            // and 0.25, and any later bar uses 0.45 and 0.12, so the first bars stand out.
            ColorValue primaryColor = new ColorValue(
                    ColorValue.withAlpha(primaryAlpha, baseColor)
            );

            // SECONDARY COLOR
            float secondaryAlpha = index == 0 ? 0.40f : (index == 1 ? 0.25f : 0.12f);
            ColorValue secondaryColor = new ColorValue(
                    ColorValue.withAlpha(secondaryAlpha, baseColor)
            );

            Brand gradientBrush =
                    BrushFactory.linearGradient(
                            NavTypeHelper.listOf(
                                new ColorValue[]{primaryColor, secondaryColor}
                            ),
                            0f,
                            0f,
                            14
                    );

            RoundedShape defaultShape = Theme.INSTANCE;

            RoundedShape topShape =
                    new RoundedShape(
                            new CornerDp(8f),
                            new CornerDp(8f),
                            new CornerDp(4f),
                            new CornerDp(4f)
                    );

            // This is true when the bar's two bits read exactly 4, meaning changedInstance
            // reported a new bar object. In that case the click action is rebuilt so it refers to
            // the current bar.
            Boolean changed =
                    Boolean.valueOf((dirty & 14) == 4);

            Object cached = composer.rememberedValue();

            if (changed || cached == EmptyMarker.Empty) {

                // ChartBarAction captures this bar. Because it is remembered, the clickable
                // modifier keeps the same callback object while the bar instance stays the same.
                cached = new ChartBarAction(17, bar);

                composer.updateRememberedValue(cached);
            }

            UiModifier modifier =
                    ModifierFactory.clickable(
                            barModifier,
                            true,
                            (Composable2) cached
                    );

            ColumnSlot columnPolicy = PainterLoader.layout(
                    new SpacedArrangement(7.0f, true, new ErrorsLogger(1)),
                    ComposeKeys.DefaultAlignment,
                    composer,
                    54
            );

            int i = Long.hashCode(composer.currentCompositeKeyHash);

            CompositionLocals compositionLocals = composer.currentCompositionLocals();

            UiModifier finalModifier = ComposeUtilKt.rememberModifier(composer, modifier);

            ComposeNodes composeNodes = Globals.scope;
            composeNodes.getClass();

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(ColorTokens.Root);

            } else {
                composer.useNode();
            }

            LessonFeedbackUi.applyProperty(ComposeKeys.SetContent, composer, columnPolicy);
            LessonFeedbackUi.applyProperty(ComposeKeys.SetLocals, composer, compositionLocals);
            LessonFeedbackUi.applyProperty(ComposeKeys.SetHash, composer, Integer.valueOf(i));

            LessonFeedbackUi.provideDefaultStyle(composer);

            LessonFeedbackUi.applyProperty(ComposeKeys.SetModifier, composer, finalModifier);

            // VALUE TEXT
            double doubleValue = bar.value;

            // Fractional values lose their decimals in this text, while the bar height still uses
            // the exact value.
            String text =
                    BarChartKt.wholeNumberFormat.format(doubleValue);

            TextStyling baseTextStyle = DefaultTextStyles.baseText;

            // This copy sets only the font weight: Bold for index 0 and SemiBold for every other
            // bar.
            TextStyling valueTextStyle =
                    TextStyling.copy(
                            baseTextStyle,
                            0L,
                            0L,
                            index == 0 ? FontWeights.Bold : FontWeights.SemiBold,
                            null,
                            0L,
                            null,
                            0,
                            0L,
                            null,
                            16777147
                    );

            // Index 0 uses the active text colour and every other bar uses the inactive one.
            long valueTextColor =
                    index == 0
                            ? AppColors.ChartTextActive
                            : AppColors.ChartTextInactive;

            ModifierBase baseModifier = ModifierBase.Default;

            UiModifier valueTextModifier =
                    SizeModifiers.sized(baseModifier, 12f);

            TextCompose.text(
                    text,
                    valueTextModifier,
                    valueTextColor,
                    0L,
                    null,
                    0L,
                    null,
                    new MaxLinesSpec(3),
                    0L,
                    2,
                    false,
                    1,
                    0,
                    valueTextStyle,
                    composer,
                    48,
                    24960,
                    109560
            );

            // BAR FILL
            UiModifier barFillModifier =
                    SizeModifiers.sized(
                            SizeModifiers.fillWidth(baseModifier, 1.0f),
                            dp
                    );

            // The padding element gets per-index values: index 0 gets 12 and 0.45, index 1 gets 8
            // and 0.25, and later bars get 0 and 0, with 8 as the third argument in every case.
            float startPadding =
                    index == 0
                            ? 12f
                            : (index == 1 ? 8f : 0f);

            float pct =
                    index == 0
                            ? 0.45f
                            : (index == 1 ? 0.25f : 0f);

            // Padding is applied first, and the gradient background with the rounded shape is
            // added to that modifier. The box has no content of its own.
            BoxComposable.box(
                    ScheduleUiKt.withBackgroundShape(
                            AppComposables.withBarPadding(
                                    barFillModifier,
                                    new BarPaddingModifier(
                                            startPadding,
                                            pct,
                                            8f
                                    )
                            ),
                            gradientBrush,
                            topShape,
                            4
                    ),
                    composer,
                    0
            );

            // LABEL TEXT
            String label = bar.label;

            TextStyling labelTextStyle =
                    TextStyling.copy(
                            baseTextStyle,
                            0L,
                            0L,
                            FontWeights.Medium,
                            null,
                            0L,
                            null,
                            0,
                            0L,
                            null,
                            16777211
                    );

            long labelTextColor = AppColors.ChartTextLabel;

            UiModifier labelTextModifier =
                    SizeModifiers.sized(baseModifier, 12f);

            TextCompose.text(
                    label,
                    labelTextModifier,
                    labelTextColor,
                    0L,
                    null,
                    0L,
                    null,
                    new MaxLinesSpec(3),
                    0L,
                    2,
                    false,
                    1,
                    0,
                    labelTextStyle,
                    composer,
                    432,
                    24960,
                    109560
            );

            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            // RenderBarLambda holds the bar, maxValue, the modifier and the original flags, so the
            // bar can be drawn again with the same inputs.
            scope.updateScope =
                    new RenderBarLambda(
                            bar,
                            maxValue,
                            barModifier,
                            flags
                    );
        }
    }
}
