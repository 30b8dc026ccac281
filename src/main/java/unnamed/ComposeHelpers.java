package unnamed;

/**
 * Another name for the errors of generated serializers in SerialErrors.
 */
public class ComposeHelpers extends SerialErrors {
    /** Compose's updateChangedFlags, kept in ChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static String concat(String prefix, int value) {
        return StringUtils.concat(prefix, value);
    }

    public static String concat(String prefix, long value, String suffix) {
        return StringUtils.concat(prefix, value, suffix);
    }

    /** The Scaffold, under the name its restart lambda calls it by. */
    public static void panelLayout(Modifier2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                                   Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
                                   LayoutInsets insets, ComposableLambda content, ComposerContext composer, int changed,
                                   int defaults) {
        ScaffoldComposables.renderScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** A small rounded tag: the text in the colour, on a light tint of the same colour. */
    public static void TagChip(String text, long color, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2093440815);
        Modifier2 chip = UiModifiers.padding(UiModifiers.background(Modifier2.EMPTY, Colors.withAlpha(0.12f, color),
                DpUnit.rounded(6f)), 8f, 2f, 8f, 2f);
        TextCompose.Text(text, chip, color, TextUnitUtils.pack(12f, TextUnitType.SP), 500, 0L, null, null, 0L, 2, false,
                1, 1, null, (ComposerContext) composer, 0, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                TagChip(text, color, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    /** Sets the node's compound key hash when it is new or the hash changed. */
    public static void updateKeyHash(int hash, ComposerImpl composer, Setter setter, ComposerImpl applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** Sets the compound key hash of the node being emitted through setter, when it changed. */
    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl unused) {
        NodeUpdater.set(setter, composer, Integer.valueOf(hash));
    }

    /** Composes a node's content with its changed bits; endNode closes the node after it. */
    public static void invokeContent(int changed, PairCallback content, ComposerImpl composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }

    /** A new vector path that starts with a move to (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        return new PathBuilder(1).moveTo(x, y);
    }

    /**
     * A tappable row of a pick list: the title over the subtitle, tinted with the accent colour
     * while it is the selected one.
     */
    public static void InfoRow(String title, String subtitle, boolean selected, m71 onClick, v81 composer, int changed) {
        composer.b0(1577384917);
        Modifier2 row = UiModifiers.padding(UiModifiers.clickable(selected
                ? UiModifiers.background(Modifier2.EMPTY, Colors.withAlpha(0.12f, AppColors.accent), DpUnit.rounded(8f))
                : Modifier2.EMPTY, true, onClick::invoke), 12f, 8f, 12f, 8f);
        TextCompose.Text(title + "\n" + subtitle, row, selected ? AppColors.accent : AppColors.textPrimary, 0L, null, 0L,
                null, null, 0L, 2, false, 2, 1, AppType.rowTitle, (ComposerImpl) composer, 0, 0, 0);
        composer.q(false);
    }

    /** Compose's Updater.set: runs setter on the node being emitted when value is new. */
    public static void set(NodeSetter setter, ComposerImpl composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** rememberSaveable: the value init makes the first time, kept while inputs stay equal. */
    public static Object rememberSaved(Object[] inputs, Action init, ComposerImpl composer, int changed) {
        return SaveableSupport.rememberSaveable(inputs, new ActionCallback() {
            @Override
            public Object invoke() {
                return init.invoke();
            }
        }, composer, changed);
    }

    /** rememberSaveable with a saver; the stand-in host keeps no saved instance state. */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, ComposerImpl composer, int changed) {
        return SaveableSupport.rememberSaveable(inputs, (ActionCallback) init, composer, changed);
    }

    /** rememberSaved with a saver under the name the timetable calls it by. */
    public static Object rememberSaveable(Object[] inputs, SaverType saver, ActionCallback init, ComposerImpl composer,
            int changed) {
        return SaveableSupport.rememberSaveable(inputs, init, composer, changed);
    }

    /** Runs after the key hash is set; see {@link NodeUpdater#finishKeyHash}. */
    public static void updateKeyHash(ComposerImpl composer) {
        NodeUpdater.finishKeyHash(composer);
    }

    public static Modifier2 materializeModifier(ComposerImpl composer, Object modifier) {
        return ComposeUtilKt.rememberModifier(composer, modifier);
    }

    /** A composable lambda remembered under key; see {@link ComposableLambdaFactory#composableLambda}. */
    public static ComposableBlock lambdaOf(int key, Object block, ComposerContext composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    /**
     * A white rounded card laying out content (a column-scope lambda) in a column 16 inside its
     * edge. Bit 0 of defaults: no modifier (full width); bit 1: elevation not given (none). The
     * stand-in renderer paints no elevation.
     */
    public static void Card(Modifier2 modifier, float elevation, Object content, ComposerContext composer, int changed, int defaults) {
        Modifier2 base = (defaults & 1) != 0 || modifier == null ? UiModifiers.fill(Modifier2.EMPTY, true, false, 1f) : modifier;
        Modifier2 card = UiModifiers.padding(UiModifiers.background(base, AppColors.CardBackground, DpUnit.rounded(18f)), 16f, 16f, 16f, 16f);
        LayoutComposables.layout(card, new LinearLayoutPolicy(true, new SpacedArrangement(12f, true, new ListHolder(1)), -1f), (c, f) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(PageScope.INSTANCE, c, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** An empty box of modifier's size that draw draws on; see {@link SharedFunctions#canvas}. */
    public static void Canvas(int changed, Composable2 draw, ComposerContext composer, Modifier2 modifier) {
        SharedFunctions.canvas(changed, draw, composer, modifier);
    }

    public static void avatar(String name, Object modifier, float size, ComposerImpl composer, int changed, int defaults) {
        ComposeUtilKt.avatar(name, (j92) modifier, size, composer, changed, defaults);
    }

    /**
     * The timetable's month pager (HorizontalPager): shows the page state is on, through
     * pageContent(scope, page). No pager survives in the first commit and none is written here, so
     * pages change only when state's page is set; the other arguments are the pager's defaults.
     */
    public static void ScheduleScreen(CalendarState state, Modifier2 modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, boolean reverseLayout, Object verticalAlignment,
            Object flingBehavior, Object key, ComposableBlock pageContent, ComposerContext composer, int changed) {
        Object page = state.pageIndex.getValue();
        LayoutComposables.layout(modifier, LinearLayoutPolicy.box(0f, -1f), (c, f) -> {
            pageContent.invoke(PagerItemScope.INSTANCE, page, c, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl applier) {
        PathDataHelper.setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** A new path that starts with a move to (x, y). */
    public static PathSteps startPath(float x, float y) {
        PathSteps path = new PathSteps(1);
        path.moveTo(x, y);
        return path;
    }

    /**
     * The LazyVerticalGrid of the date picker's years: the items content adds, pageCount of
     * columns to a row, from the row of the state's first visible item on, on the background the
     * modifier gives. verticalArrangement is used when it is an arrangement.
     */
    public static void FilterRow(CalendarState columns, Modifier2 modifier, ListScrollState state, Object contentPadding,
                                 ArrangementSpacing horizontalArrangement, Object verticalArrangement, Object flingBehavior,
                                 boolean reverseLayout, Object overscrollEffect, Transform content, ComposerImpl composer,
                                 int changed) {
        composer.startReplaceGroup(-1140404719);
        LazyListItems items = new LazyListItems();
        content.apply(items);
        int perRow = Math.max(1, columns.pageCount());
        int firstRow = Math.min(state.getFirstVisibleItemIndex(), items.items.size()) / perRow;
        ArrangementSpacing vertical = verticalArrangement instanceof ArrangementSpacing
                ? (ArrangementSpacing) verticalArrangement : null;
        LayoutComposables.layout(modifier == null ? Modifier2.EMPTY : modifier, new LinearLayoutPolicy(true, vertical, -1f), (c, f) -> {
            for (int start = firstRow * perRow; start < items.items.size(); start += perRow) {
                int from = start;
                ComposerImpl inner = (ComposerImpl) c;
                inner.startMovableGroup(-1140404720, from);
                LayoutComposables.layout(SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 1f),
                        new LinearLayoutPolicy(false, horizontalArrangement, 0f), (c2, f2) -> {
                    for (int i = from; i < Math.min(from + perRow, items.items.size()); i++) {
                        LayoutComposables.slot(items.items.get(i), (ComposerImpl) c2);
                    }
                    return UnitInstance.INSTANCE;
                }, inner);
                inner.endMovableGroup();
            }
            return UnitInstance.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
