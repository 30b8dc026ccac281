package unnamed;

/**
 * The kind of a serial descriptor (class, list, map, a primitive, ...); kinds are told apart by
 * identity. Also holds the message helpers of JSON errors.
 */
public class ResponseChecker {
    public final int kind;

    public ResponseChecker(int kind) {
        this.kind = kind;
    }

    /**
     * Shortens input of 200 characters or more to the 60 characters around offset (the last 60
     * when offset is -1), marking cut ends with ".....".
     */
    public static CharSequence abbreviate(String input, int offset) {
        if (input.length() < 200) {
            return input;
        }
        if (offset == -1) {
            int start = input.length() - 60;
            return start <= 0 ? input : "....." + input.substring(start);
        }
        int start = offset - 30;
        int end = offset + 30;
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= input.length() ? "" : ".....";
        return prefix + input.substring(Math.max(start, 0), Math.min(end, input.length())) + suffix;
    }

    /**
     * Error text with the offset, the path and the input when they are known (-1 or null when not).
     */
    public static String buildErrorMessage(int offset, String message, String path, String hint, String input) {
        StringBuilder sb = new StringBuilder();
        if (offset >= 0) {
            sb.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        sb.append(message);
        if (path != null) {
            sb.append(" at path: ").append(path);
        }
        if (hint != null) {
            sb.append('\n').append(hint);
        }
        if (input != null) {
            sb.append("\nJSON input: ").append(input);
        }
        return sb.toString();
    }

    /** A radio button with its label in a row; tapping the row calls onClick. */
    public static void RadioButtonRow(String label, boolean selected, ActionCallback onClick, ComposerImpl composer, int changed) {
        Modifier2 row = UiModifiers.clickable(Modifier2.EMPTY, true, onClick::invoke);
        row = UiModifiers.padding(row, 0f, 4f, 16f, 4f);
        LayoutComposables.layout(row, new LinearLayoutPolicy(false, Arrangements.spacedBy(6f), 0f), (c, f) -> {
            Modifier2 dot = UiModifiers.size(Modifier2.EMPTY, 18f, 18f);
            dot = UiModifiers.border(dot, 2f, selected ? AppColors.primary : AppColors.textHint, DpUnit.CIRCLE);
            LayoutComposables.layout(dot, LinearLayoutPolicy.box(0f, 0f), (c2, f2) -> {
                if (selected) {
                    LayoutComposables.layout(UiModifiers.background(UiModifiers.size(Modifier2.EMPTY, 10f, 10f),
                            AppColors.primary, DpUnit.CIRCLE), LayoutNode.STACK_POLICY, null, (ComposerImpl) c2);
                }
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) c);
            TextCompose.Text(label, null, AppColors.textPrimary, TextUnits.sp(14), 400, 0L, null, null, 0L, 0, false, 1, 1,
                    null, (ComposerContext) c, 0, 0, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** Whether a pointer went up in this change, consumed or not (changedToUpIgnoreConsumed). */
    public static boolean isRelevant(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }

    /** The notifications icon, kept here once the screen that shows it has built it. */
    public static ImageVectorRef notificationsIcon;

    /** The Filled.RemoveCircleOutline icon, kept here once the import screen has built it. */
    public static ImageVector removeCircleOutlineIcon;

    /** PullRefresh.PullRefreshBox under the name some screens call it by. */
    public static void refreshableContainer(boolean refreshing, ActionCallback onRefresh, Modifier2 modifier, Object state,
            Object contentAlignment, Object indicator, ComposableBlock content, ComposerContext composer, int changed) {
        PullRefresh.PullRefreshBox(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }

    /** PullRefresh.PullRefreshBox under another name some screens call it by. */
    public static void Scaffold(boolean refreshing, Action onRefresh, Modifier2 modifier, Object state, Object contentAlignment,
            Object indicator, Function3 content, ComposerImpl composer, int changed) {
        PullRefresh.PullRefreshBox(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }

    /** A measured node's bounds in its own pixels: from (0, 0) to its width and height. */
    public static BoundingRect getBoundingRect(LayoutResult node) {
        return new BoundingRect(new RectF2(0f, 0f, node.width, node.height));
    }

    /** Whether the packed offset lies inside bounds, edges included. */
    public static boolean containsOffset(long offset, BoundingRect bounds) {
        return bounds.contains(offset);
    }

    /**
     * The timetable header: the shown day (tap it for the day picker) between the day before and
     * the day after buttons, then the today and add buttons. The day buttons wait while a load runs.
     * No first-commit body of this header survives; this is the smallest one its caller needs.
     */
    public static void renderHeader(java.time.LocalDate date, boolean isCompact, long todayCount, int classCount,
            boolean isLoading, ActionCallback onPrevious, ActionCallback onNext, ActionCallback onToday,
            ActionCallback onDayClick, ActionCallback onAdd, ComposerContext composer, int changed) {
        Modifier2 row = UiModifiers.padding(SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 1f), 16f, 0f, 16f, 0f);
        LayoutComposables.layout(row, new LinearLayoutPolicy(false, Arrangements.spacedBy(4f), 0f), (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            IconButtons.IconButton(onPrevious, ImageVectors.backIcon(), null, null, !isLoading, inner, 0, 0);
            Modifier2 day = UiModifiers.clickable(Modifier2.EMPTY, true, onDayClick::invoke);
            TextCompose.Text(DateFormats.formatDate(date), day, AppColors.textPrimary, TextUnits.sp(16), 600, 0L, null, null,
                    0L, 0, false, 1, 1, null, (ComposerContext) c, 0, 0, 0);
            IconButtons.IconButton(onNext, MaterialIcons.arrowForward(), null, null, !isLoading, inner, 0, 0);
            IconButtons.IconButton(onToday, ImageVectors.calendarIcon(), null, null, true, inner, 0, 0);
            IconButtons.IconButton(onAdd, MaterialIcons.add(), null, null, true, inner, 0, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** The visible bounds of coordinates in their own space: from the origin to their size. */
    public static RectF2 toRectF(NodeCoordinates coordinates) {
        long size = coordinates.getSize();
        return new RectF2(0.0F, 0.0F, (int) (size >> 32), (int) size);
    }

    /** The pull-to-refresh box; see {@link RefreshIndicator#pullToRefresh}. */
    public static void pullToRefresh(boolean refreshing, ActionCallback onRefresh, Modifier2 modifier, Object state,
                                     Object alignment, Object indicator, ComposableBlock content,
                                     ComposerContext composer, int changed) {
        RefreshIndicator.pullToRefresh(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed);
    }
}
