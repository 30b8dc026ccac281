package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CommonUtilsKt {

    private CommonUtilsKt() {
    }

    /**
     * Launches block in scope and returns its job at once. mask marks the arguments left at their
     * defaults: bit 1 the context, bit 2 the start, which is otherwise undispatched (the block runs
     * on the caller's thread up to its first suspension, as the pointer-input handler wants).
     */
    public static LaunchedJob startLazyCoroutine(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = null;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return LaunchedJob.launch(scope, context, start, block);
    }

    /**
     * Runs block in a new scope that is a child of the caller's, and returns (or suspends until)
     * its result once it and every coroutine launched in the scope have finished.
     */
    public static Object runBlockingScope(kotlin.jvm.functions.Function2 block, Continuation2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new LaunchedJob.ScopeBlock(block), continuation);
    }

    /**
     * A new channel. mask marks the arguments left at their defaults: bit 1 the capacity (0, a
     * rendezvous), bit 2 the overflow policy (SUSPEND).
     */
    public static Channel createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new Channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow.policy, null));
    }

    /** A flow's latest value as snapshot state, kept in Effects.collectAsState. */
    public static StateFlowHolder rememberCollectedState(Object flow, ComposerImpl composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** Sets the paint's alpha from a fraction, clamped to 0..1; NaN leaves it as it is. */
    public static void setPaintAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }

    /** Red of the line that marks the present time on the timetable. */
    static final long CURRENT_TIME_COLOR = Colors.fromArgb(0xFFEF4444);

    /**
     * The line across the timetable at the present time of day. hours.first is the first hour the
     * grid shows and hours.count how many hours it shows; outside them nothing is drawn.
     */
    public static void CurrentTimeIndicator(StoreOption hours, Modifier2 modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1867370386);
        java.time.LocalTime now = java.time.LocalTime.now();
        float first = ((Number) hours.first).floatValue();
        float count = ((Number) hours.count).floatValue();
        float fraction = (now.getHour() + now.getMinute() / 60f - first) / count;
        if (count > 0f && fraction >= 0f && fraction < 1f) {
            f72 policy = (scope, measurables, constraints) -> {
                int width = ConstraintValues.maxWidth(constraints);
                int height = ConstraintValues.maxHeight(constraints);
                qq2 line = ((a72) measurables.get(0)).d(ConstraintValues.loosen(constraints));
                return scope.u0(width, height, null, placing -> {
                    PlacingScope.placeRelative((PlacingScope) placing, line, 0,
                            Math.max(0, Math.round(height * fraction) - line.g / 2));
                    return UnitInstance.INSTANCE;
                });
            };
            Modifier2 lineModifier = UiModifiers.background(UiModifiers.size(
                    UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 0f, Float.POSITIVE_INFINITY, 2f, 2f),
                    CURRENT_TIME_COLOR, null);
            LayoutComposables.layout(modifier, policy, (c, f) -> {
                LayoutComposables.layout(lineModifier, LayoutNode.STACK_POLICY, null, (ComposerContext) c);
                return UnitInstance.INSTANCE;
            }, (ComposerContext) composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConditionalRenderBlock(hours, modifier, changed, 0);
        }
    }

    /** A short label of the timetable in its colour: 12 sp, medium weight. */
    public static void ScheduleLabel(String text, long color, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1437210534);
        TextCompose.Text(text, null, color, TextUnitUtils.pack(12f, TextUnitType.SP), 500, 0L, null, null, 0L, 2, false,
                1, 1, null, (ComposerContext) composer, 0, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                ScheduleLabel(text, color, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    /**
     * One day's column of the timetable: width wide and as tall as the grid. A DayEntry carries
     * no lessons yet, so the column is empty room; hours and onLessonClick wait for them.
     */
    public static void DayColumn(DayEntry day, int hours, float width, Transform onLessonClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1219478062);
        Modifier2 modifier = UiModifiers.fill(UiModifiers.size(Modifier2.EMPTY, width, width, 0f, Float.POSITIVE_INFINITY), false, true, 1f);
        LayoutComposables.layout(modifier, LayoutNode.STACK_POLICY, null, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                DayColumn(day, hours, width, onLessonClick, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    /**
     * FlowRow: content in lines that wrap at the available width, horizontal apart along a line
     * and vertical between lines.
     */
    public static void flowRow(Object modifier, ArrangementSpacing horizontal, ArrangementSpacing vertical,
            Object verticalAlignment, int maxItemsInLine, int maxLines, Object content, ComposerImpl composer, int changed,
            int defaults) {
        FlowRowPolicy policy = new FlowRowPolicy(horizontal == null ? 0F : horizontal.getSpacing(),
                vertical == null ? 0F : vertical.getSpacing());
        LayoutComposables.layout(PaddingModifiers.of(modifier), policy, (c, f) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(PageScope.INSTANCE, c, Integer.valueOf(0));
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** The time of a text such as 09:30, or null when the text is no time. */
    public static java.time.LocalTime parseLocalTime(String text) {
        if (text == null) {
            return null;
        }
        try {
            return java.time.LocalTime.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /**
     * The timetable's week grid: one card per class that is not hidden, with its time and status
     * (CardStyles' status, in its colour), its title (CardStyles' subtitle) and its coach and
     * students; tapping a card gives that class to onClick.
     */
    public static void ScheduleGrid(java.util.List<ClassModel> classes, boolean isCompact, Transform onClick,
            ComposerContext composer, int changed) {
        Modifier2 column = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true);
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, Arrangements.spacedBy(8f), -1f), (c, f) -> {
            for (ClassModel classModel : classes) {
                if (classModel.isHidden) {
                    continue;
                }
                StatusKind status = CardStyles.getStatus(classModel);
                long color = status == StatusKind.Cancel ? CardStyles.errorColor
                        : CardStyles.getPaletteColor(CardStyles.parseMinutes(classModel.startTime) / 60 % 7);
                Modifier2 card = SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 1f);
                card = UiModifiers.background(card, AppColors.cardColor, DpUnit.rounded(12f));
                card = UiModifiers.padding(UiModifiers.clickable(card, true, () -> onClick.apply(classModel)), 12f,
                        isCompact ? 6f : 10f, 12f, isCompact ? 6f : 10f);
                LayoutComposables.layout(card, new LinearLayoutPolicy(true, Arrangements.spacedBy(4f), -1f), (cc, ff) -> {
                    ComposerImpl ci = (ComposerImpl) cc;
                    LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, Arrangements.spacedBy(8f), 0f), (r, fr) -> {
                        ScheduleLabel(classModel.startTime + " - " + classModel.endTime, color, (ComposerImpl) r, 0);
                        ComposeHelpers.TagChip(STATUS_TEXTS[status.ordinal()], color, (ComposerImpl) r, 0);
                        return UnitInstance.INSTANCE;
                    }, ci);
                    TextCompose.Text(CardStyles.buildSubtitle(classModel), null, AppColors.textPrimary, TextUnits.sp(15), 600, 0L,
                            null, null, 0L, 2, false, 1, 1, null, (ComposerContext) ci, 0, 0, 0);
                    TextCompose.Text(classModel.teacherName + " · " + classModel.name, null, AppColors.textSecondary, TextUnits.sp(13),
                            400, 0L, null, null, 0L, 2, false, 1, 1, null, (ComposerContext) ci, 0, 0, 0);
                    return UnitInstance.INSTANCE;
                }, (ComposerImpl) c);
            }
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** The card label of each {@link StatusKind}, by ordinal. */
    static final String[] STATUS_TEXTS = {"固定", "临时", "已上课", "已取消"};
}
