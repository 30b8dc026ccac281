package unnamed;

/**
 * Shared values of the UI helpers; the padding forms are PaddingModifiers' under the names the
 * screens call.
 */
public class ComposeUiUtils {
    /** Converts a Float to the one-element vector an animation runs on, and back. */
    public static final VectorConverter leadingPair = new VectorConverter(
            value -> new float[]{(Float) value},
            vector -> ((float[]) vector)[0]);

    /**
     * The plain rectangle (no rounded corners), the shape a background takes by default; the
     * screens ask for it under each of these names.
     */
    public static final RoundedShape rectangleShape = new RoundedShape(null, null, null, null);
    public static final RoundedShape RECTANGLE_SHAPE = rectangleShape;
    public static final RoundedShape rectShape = rectangleShape;
    public static final RoundedShape DEFAULT_SHAPE = rectangleShape;
    public static final RoundedShape defaultShape = rectangleShape;
    public static final RoundedShape EMPTY_SHAPE = rectangleShape;
    public static final RoundedShape BACKGROUND_SHAPE = rectangleShape;
    public static final RoundedShape backgroundShape = rectangleShape;
    public static final RoundedShape cardShape = rectangleShape;
    public static final RoundedShape cornerShape = rectangleShape;
    public static final RoundedShape fullWidth = rectangleShape;
    public static final RoundedShape DEFAULT_FLAGS = rectangleShape;

    /** The least size of a button's content, in dp. */
    public static final float minWidth = 58.0f;
    public static final float minHeight = 40.0f;

    public static Modifier2 paddingAll(Object modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static Modifier2 padding(Object modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier2 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingOnly(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingValuesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingHorizontalVertical(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingHorizontalVerticalDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }
    /** Padding by the insets a scaffold hands its content, so the content clears the bars. */
    public static Modifier2 applyDensityPadding(Object modifier, Object insets) {
        return PaddingModifiers.paddingInsets(modifier, (EdgePadding) insets);
    }

    public static Modifier2 paddingValues(Object modifier, Object insets) {
        return PaddingModifiers.paddingInsets(modifier, (EdgePadding) insets);
    }

    /** Padding values of horizontal dp on both sides and none above or below; mask bit 1 leaves horizontal at 0. */
    public static EdgePadding paddingValues(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new EdgePadding(h, 0f, h, 0f);
    }

    /**
     * A spinner with a line of text under it, centred in the space given. Bit 0 of defaults: the
     * modifier (fill the space).
     */
    public static void LoadingIndicator(Object modifier, String message, v81 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1529811052);
        Modifier2 base = (defaults & 1) != 0 ? Modifier2.EMPTY : PaddingModifiers.of(modifier);
        Modifier2 area = UiModifiers.padding(UiModifiers.fill(base, true, true, 1f), 24f, 24f, 24f, 24f);
        LayoutComposables.layout(area, LinearLayoutPolicy.box(0f, 0f), (c, f) -> {
            LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(true, Arrangements.spacedBy(12f), 0f), (c2, f2) -> {
                ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, (ComposerImpl) c2, 0, 15);
                TextCompose.Text(message, null, AppColors.textSecondary, TextUnitUtils.pack(14f, TextUnitType.SP), null, 0L,
                        null, null, 0L, 2, false, 2, 1, null, (ComposerContext) c2, 0, 0, 0);
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                LoadingIndicator(modifier, message, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return UnitInstance.INSTANCE;
            };
        }
    }

    public static void loadingView(Object modifier, String message, v81 composer, int changed, int defaults) {
        LoadingIndicator(modifier, message, composer, changed, defaults);
    }

    /**
     * A failed load: a title, the message and a retry button that calls onRetry, centred in the
     * space given. Bits of defaults: 2 the modifier, 3 the title ("加载失败"), 4 the retry label
     * ("重试").
     */
    public static void ErrorContent(String message, ActionCallback onRetry, Object modifier, String title, String retryLabel,
                                    v81 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1201338213);
        Modifier2 base = (defaults & 4) != 0 ? Modifier2.EMPTY : PaddingModifiers.of(modifier);
        String shownTitle = (defaults & 8) != 0 ? "加载失败" : title;
        String shownLabel = (defaults & 16) != 0 ? "重试" : retryLabel;
        Modifier2 area = UiModifiers.padding(UiModifiers.fill(base, true, true, 1f), 24f, 24f, 24f, 24f);
        LayoutComposables.layout(area, LinearLayoutPolicy.box(0f, 0f), (c, f) -> {
            LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(true, Arrangements.spacedBy(12f), 0f), (c2, f2) -> {
                if (shownTitle != null) {
                    TextCompose.Text(shownTitle, null, AppColors.textPrimary, TextUnitUtils.pack(16f, TextUnitType.SP), 600, 0L,
                            null, null, 0L, 2, false, 1, 1, null, (ComposerContext) c2, 0, 0, 0);
                }
                if (message != null) {
                    TextCompose.Text(message, null, AppColors.textSecondary, TextUnitUtils.pack(14f, TextUnitType.SP), null, 0L,
                            null, null, 0L, 2, false, 4, 1, null, (ComposerContext) c2, 0, 0, 0);
                }
                ButtonComposables.primaryButton(shownLabel, onRetry, null, null, false, true, (ComposerImpl) c2, 0, 24);
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                ErrorContent(message, onRetry, modifier, title, retryLabel, (ComposerImpl) c,
                        ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return UnitInstance.INSTANCE;
            };
        }
    }

    public static void errorView(String message, ActionCallback onRetry, Object modifier, String title, String retryLabel,
                                 v81 composer, int changed, int defaults) {
        ErrorContent(message, onRetry, modifier, title, retryLabel, composer, changed, defaults);
    }

    public static void ErrorWithRetry(String message, m71 onRetry, Object modifier, String title, String retryLabel,
                                      v81 composer, int changed, int defaults) {
        ErrorContent(message, onRetry, modifier, title, retryLabel, composer, changed, defaults);
    }
    /**
     * An empty list or screen: an icon, a title and a message, centred, with a button when an
     * action is given. Bits of defaults: 2 the modifier, 4 the action label, 5 the action (none).
     */
    public static void emptyState(ImageVectorRef icon, String title, Object modifier, String message, String actionLabel,
                                  ActionCallback onAction, v81 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-872104313);
        Modifier2 base = (defaults & 4) != 0 ? Modifier2.EMPTY : PaddingModifiers.of(modifier);
        String label = (defaults & 16) != 0 ? null : actionLabel;
        ActionCallback action = (defaults & 32) != 0 ? null : onAction;
        Modifier2 area = UiModifiers.padding(UiModifiers.fill(base, true, false, 1f), 24f, 32f, 24f, 32f);
        LayoutComposables.layout(area, new LinearLayoutPolicy(true, Arrangements.spacedBy(8f), 0f), (c, f) -> {
            if (icon != null) {
                IconComposer.render((ImageVector) icon, null, UiModifiers.size(Modifier2.EMPTY, 48f, 48f), AppColors.neutral,
                        (ComposerImpl) c, 0, 0);
            }
            TextCompose.Text(title, null, AppColors.textPrimary, TextUnitUtils.pack(16f, TextUnitType.SP), 600, 0L, null,
                    null, 0L, 2, false, 2, 1, null, (ComposerContext) c, 0, 0, 0);
            if (message != null) {
                TextCompose.Text(message, null, AppColors.textSecondary, TextUnitUtils.pack(13f, TextUnitType.SP), null, 0L,
                        null, null, 0L, 2, false, 3, 1, null, (ComposerContext) c, 0, 0, 0);
            }
            if (label != null && action != null) {
                ButtonComposables.primaryButton(label, action, null, null, false, true, (ComposerImpl) c, 0, 24);
            }
            return UnitInstance.INSTANCE;
        }, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                emptyState(icon, title, modifier, message, actionLabel, onAction, (ComposerImpl) c,
                        ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return UnitInstance.INSTANCE;
            };
        }
    }

    public static void NetworkStateCard(ImageVectorRef icon, String title, Object modifier, String message, String actionLabel,
                                        ActionCallback onAction, v81 composer, int changed, int defaults) {
        emptyState(icon, title, modifier, message, actionLabel, onAction, composer, changed, defaults);
    }

    public static Modifier2 padding(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 symmetricPaddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 edgePaddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }

    /**
     * The home class card's body while its income loads (pendingContent: a spinner with
     * 加载课消收入…, {@link ScreenContentLambda} 28) and when there is none to show (idleContent:
     * 暂无课消收入数据, its default kind).
     */
    public static final ComposableLambda pendingContent = new ComposableLambda(-1, new ScreenContentLambda(28), false);
    public static final ComposableLambda idleContent = new ComposableLambda(-2, new ScreenContentLambda(29), false);

    /** Converts a {@link FloatValue} to the one-element vector an animation runs on, and back. */
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter(
            value -> new float[]{((FloatValue) value).value},
            vector -> new FloatValue(((float[]) vector)[0]));

    /** A Column's measure policy: children one under another, spaced and aligned across. */
    public static ProgressState columnMeasurePolicy(ArrangementSpacing arrangement, Alignment horizontalAlignment,
            ComposerImpl composer, int changed) {
        return new ProgressState(new LinearLayoutPolicy(true, arrangement,
                VerticalAlignment.of(horizontalAlignment).horizontalBias));
    }

    /**
     * The padding on the side where content starts (start padding); a relative padding is the
     * same in both layout directions.
     */
    public static float startOffsetFor(EdgePadding padding, LayoutDirection direction) {
        return padding.start;
    }

    /** The padding on the side where content ends (end padding). */
    public static float endOffsetFor(EdgePadding padding, LayoutDirection direction) {
        return padding.end;
    }

    /** The plain rectangle the year grid's background is painted in. */
    public static final ColorSpec BACKGROUND_SPEC = new ColorSpec();
}
