package unnamed;

/**
 * The form section composable (a white rounded card with an optional title and subtitle over its
 * content) and the icons several screens share, each built on first use.
 */
public abstract class ImageVectors {
    private static ImageVector backIcon;
    private static ImageVector calendarIcon;
    private static ImageVector copyIcon;
    /** The cloud-upload icon, kept here once the upload screen has built it. */
    public static ImageVectorRef cloudUploadIcon;

    /**
     * A section card: title (bit 0 of defaults: none), subtitle (bit 1: none), modifier (bit 2:
     * none), then content (a composable of no arguments), spaced 12 apart inside 16 of padding.
     */
    public static void section(String title, String subtitle, Modifier2 modifier, Object content, ComposerImpl composer,
            int changed, int defaults) {
        String shownTitle = (defaults & 1) != 0 ? null : title;
        String shownSubtitle = (defaults & 2) != 0 ? null : subtitle;
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? Modifier2.EMPTY : modifier;
        Modifier2 card = UiModifiers.padding(UiModifiers.background(UiModifiers.fill(base, true, false, 1f), Colors.WHITE,
                DpUnit.rounded(12f)), 16f, 16f, 16f, 16f);
        LayoutComposables.layout(card, new LinearLayoutPolicy(true, new SpacedArrangement(12f, true, new ListHolder(1)), -1f), (c, f) -> {
            if (shownTitle != null) {
                TextCompose.Text(shownTitle, null, Colors.UNSPECIFIED, TextUnitUtils.pack(16f, TextUnitType.SP), FontWeights.SemiBold,
                        0L, null, null, 0L, 0, true, 0, 1, null, (ComposerContext) c, 0, 0, 0);
            }
            if (shownSubtitle != null) {
                TextCompose.Text(shownSubtitle, null, Colors.fromArgb(0xFF888888), TextUnitUtils.pack(13f, TextUnitType.SP), null,
                        0L, null, null, 0L, 0, true, 0, 1, null, (ComposerContext) c, 0, 0, 0);
            }
            // A content with a column-scope receiver gets the card's column scope.
            if (content instanceof ComposableLambda && !(((ComposableLambda) content).block instanceof kotlin.jvm.functions.Function2)) {
                ((kotlin.jvm.functions.Function3) content).invoke(PageScope.INSTANCE, c, 0);
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
            return UnitInstance.INSTANCE;
        }, composer);
    }

    public static void composeContent(String title, String subtitle, Modifier2 modifier, Object content, ComposerImpl composer,
            int changed, int defaults) {
        section(title, subtitle, modifier, content, composer, changed, defaults);
    }

    public static void container(String title, String subtitle, Modifier2 modifier, Object content, ComposerImpl composer,
            int changed, int defaults) {
        section(title, subtitle, modifier, content, composer, changed, defaults);
    }

    public static void render(String title, String subtitle, Modifier2 modifier, Object content, ComposerImpl composer,
            int changed, int defaults) {
        section(title, subtitle, modifier, content, composer, changed, defaults);
    }

    public static void renderVector(String title, String subtitle, Modifier2 modifier, Object content, ComposerImpl composer,
            int changed, int defaults) {
        section(title, subtitle, modifier, content, composer, changed, defaults);
    }

    /** The back arrow (mirrored in right-to-left layouts): a plain placeholder shape, as its art is missing. */
    public static ImageVector backIcon() {
        if (backIcon == null) {
            backIcon = MaterialIcons.build("AutoMirrored.Filled.ArrowBack", true, "M20,4L4,12L20,20Z");
        }
        return backIcon;
    }

    public static ImageVector back() {
        return backIcon();
    }

    public static ImageVector getBackArrow() {
        return backIcon();
    }

    /** A calendar page with a row of days. */
    public static ImageVector calendarIcon() {
        if (calendarIcon == null) {
            PathBuilder path = new PathBuilder(1);
            for (float x : new float[]{7f, 11f, 15f}) {
                path.moveTo(x, 11f);
                path.horizontalLineToRelative(2f);
                path.verticalLineToRelative(2f);
                path.horizontalLineToRelative(-2f);
                path.close();
            }
            path.moveTo(19f, 4f);
            path.horizontalLineToRelative(-1f);
            path.verticalLineTo(2f);
            path.horizontalLineToRelative(-2f);
            path.verticalLineToRelative(2f);
            path.horizontalLineTo(8f);
            path.verticalLineTo(2f);
            path.horizontalLineTo(6f);
            path.verticalLineToRelative(2f);
            path.horizontalLineTo(5f);
            path.curveToRelative(-1.11f, 0f, -1.99f, 0.9f, -1.99f, 2f);
            path.lineTo(3f, 20f);
            path.curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f);
            path.horizontalLineToRelative(14f);
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.verticalLineTo(6f);
            path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
            path.close();
            path.moveTo(19f, 20f);
            path.horizontalLineTo(5f);
            path.verticalLineTo(9f);
            path.horizontalLineToRelative(14f);
            path.verticalLineToRelative(11f);
            path.close();
            calendarIcon = icon("Filled.DateRange", false, path);
        }
        return calendarIcon;
    }

    /** The copy icon: a plain placeholder shape, as its art is missing. */
    public static ImageVector copy() {
        if (copyIcon == null) {
            copyIcon = MaterialIcons.build("Filled.ContentCopy", false, "M3,3H15V15H3Z");
        }
        return copyIcon;
    }

    /** Adds cause to failure's suppressed exceptions, unless they are the same. */
    public static void addSuppressed(Throwable failure, Throwable cause) {
        if (failure != cause) {
            failure.addSuppressed(cause);
        }
    }

    private static ImageVector icon(String name, boolean autoMirror, PathBuilder path) {
        VectorBuilder builder = new VectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        VectorBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidFill(Colors.BLACK));
        return builder.build();
    }

    /**
     * A text selection handle (SelectionHandle): a round mark of the accent colour at the position
     * offsetProvider gives, carrying modifier (its gesture handler); nothing while the position is
     * not known.
     */
    public static void renderTextField(CountSource offsetProvider, boolean isStartHandle, SelectionMode direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier2 modifier, ComposeScope composer,
            int changed, int defaults) {
        long position = offsetProvider.position();
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        if (Float.isNaN(x) || Float.isNaN(y)) {
            return;
        }
        float density = ((ScreenDensity) composer.consume(UiLocals.density)).getDensity();
        float size = 25f;
        // The start handle hangs left of its position, the end handle right of it.
        float start = Math.max(0f, x / density - (isStartHandle ? size : 0f));
        Modifier2 handle = UiModifiers.background(UiModifiers.size(UiModifiers.padding(Modifier2.EMPTY, start, y / density, 0f, 0f),
                size, size), AppColors.accent, OutlineShape.rounded(size / 2f));
        BoxComposable.render(handle.then(modifier), composer, 0);
    }

    /** A context element plus another context, as kotlin's CoroutineContext.plus does it. */
    public static CallContext plusContext(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext context) {
        return CallContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** The element itself when key is its key, otherwise null. */
    public static Callback getElement(AnimationScaleSource element, Object key) {
        return ObjectEquality.areEqual(element.getKey(), key) ? element : null;
    }

    /** The empty context when key is the element's key, otherwise the element. */
    public static CallContext minusKey(kotlin.coroutines.CoroutineContext.Element element, Object key) {
        return ObjectEquality.areEqual(element.getKey(), key) ? CallContext.EMPTY : CallContext.of(element);
    }
}
