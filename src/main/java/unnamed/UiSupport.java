package unnamed;

/**
 * Shared values of the screens.
 */
public final class UiSupport {
    /** Stands for null where a value must not be null (a state flow's first value). */
    public static final Object NULL_VALUE = new Object();

    private UiSupport() {
    }

    /** Draws with onDraw (it gets the DrawScope) behind the content. */
    public static Modifier2 drawBehind(Modifier2 modifier, Transform onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    static final class DrawBehindElement extends NodeElement {
        final Transform onDraw;

        DrawBehindElement(Transform onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public ModifierNode getItem() {
            DrawBehindNode node = new DrawBehindNode();
            setItem(node);
            return node;
        }

        @Override
        public void setItem(ModifierNode node) {
            ((DrawBehindNode) node).onDraw = onDraw;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }

    static final class DrawBehindNode extends ModifierNode implements DrawInterceptor {
        Transform onDraw;

        @Override
        public void draw(DrawScope scope) {
            onDraw.apply(scope);
            scope.prepare();
        }
    }

    /** A row's children packed at its start; a column's packed at its top. */
    public static final RowArrangement rowStart = new RowArrangement(0f, -1f);
    public static final ColumnArrangement columnTop = new ColumnArrangement(0f, -1f);

    public static Modifier2 background(Object modifier, long color, OutlineShape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** The placeholder of an empty list: a plain grey icon. */
    public static final ComposableLambda emptyContent = new ComposableLambda(0, (ThreeArgFunction) (scope, composer, changed) -> {
        IconComposer.icon(MaterialIcons.tableChart(), null, UiModifiers.size(Modifier2.EMPTY, 48f, 48f), AppColors.textSecondary,
                (ComposerImpl) composer, 0, 0);
        return UnitInstance.INSTANCE;
    }, false);

    /** The date of an ISO date text (see {@link DateFormats#parseDate}). */
    public static java.time.LocalDate parseDate(String text) {
        return DateFormats.parseDate(text);
    }

    /** The Filled.PushPin icon of a pinned announcement, built on first use. */
    public static VectorIcon pushPinIcon;

    /** The ISO text of a date (see {@link DateFormats#formatDate}). */
    public static String formatDate(java.time.LocalDate date) {
        return DateFormats.formatDate(date);
    }
}
