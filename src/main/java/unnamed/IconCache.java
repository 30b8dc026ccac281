package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class IconCache {
    private IconCache() {
    }

    /**
     * Runs block as a coroutine in context and blocks the calling thread until it returns.
     */
    public static Object awaitResult(CallContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while waiting");
        }
    }

    /**
     * Starts block on the IO dispatcher in no scope, so nothing waits for it or cancels it.
     */
    public static Job launchDetached(kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }

    /** The host View of the UI tree a modifier node is attached to. */
    public static android.view.View requireView(ModifierNode node) {
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(node);
        while (layoutNode.parent != null) {
            layoutNode = layoutNode.parent;
        }
        if (!(layoutNode.owner instanceof android.view.View)) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return (android.view.View) layoutNode.owner;
    }

    /**
     * Text (BasicText): a layout node showing text in a style; overflow 2 ends cut-off text with an
     * ellipsis, maxLines limits the lines. onTextLayout, softWrap, minLines and inline content
     * are not used by this text node.
     */
    public static void renderContent(FlowSource text, Modifier2 modifier, TextStyle style, Transform onTextLayout, int overflow,
                                     boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
                                     ComposeScope composer, int changed, int defaults) {
        Modifier2 textModifier = UiModifiers.text(modifier == null ? Modifier2.EMPTY : modifier, text,
                style == null ? TextStyle.DEFAULT : style, maxLines == Integer.MAX_VALUE ? 0 : maxLines,
                overflow == 2 ? TextOverflow.Ellipsis : TextOverflow.Clip);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        composer.apply(textModifier, (Function2) (node, value) -> {
            ((LayoutNode) node).setModifier((Modifier2) value);
            return UnitInstance.INSTANCE;
        });
        composer.endNode();
    }

    /** Vector icons built on first use and kept for later compositions. */
    public static ImageVector editIcon;
    public static ImageVector calendarIcon;
    public static ImageVector cachedCheck;

    /** Runs block in context and blocks until it returns (awaitResult). */
    public static Object read(CallContext context, kotlin.jvm.functions.Function2 block) {
        return awaitResult(context, block);
    }

    /**
     * The action button with loading before enabled: bits of defaults 3 look, 4 loading (false),
     * 5 enabled (true). See UiControls.button.
     */
    public static void button(String text, ActionCallback onClick, Modifier2 modifier, ButtonStyle style, boolean loading,
            boolean enabled, ComposerImpl composer, int changed, int defaults) {
        int swapped = (defaults & ~(16 | 32)) | ((defaults & 16) != 0 ? 32 : 0) | ((defaults & 32) != 0 ? 16 : 0);
        UiControls.button(text, onClick, modifier, style, enabled, loading, composer, changed, swapped);
    }

    private static ImageVector downloadIcon;

    /** The download icon, built on first use: its art is missing, so a plain placeholder shape (a down triangle). */
    public static ImageVector downloadIcon() {
        if (downloadIcon == null) {
            PathBuilder path = new PathBuilder(1);
            path.moveTo(4f, 4f);
            path.lineTo(20f, 4f);
            path.lineTo(12f, 20f);
            path.close();
            VectorBuilder builder = new VectorBuilder("Filled.Download", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            VectorBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidFill(Colors.BLACK));
            downloadIcon = builder.build();
        }
        return downloadIcon;
    }

    /** The Filled.InsertDriveFile icon, built on first use and kept. */
    public static VectorIcon insertDriveFile;

    /** The modifier clipped to shape. */
    public static Modifier2 applyIconSize(Modifier2 modifier, OutlineShape shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static void actionButton(String text, ActionCallback onClick, Modifier2 modifier, ButtonStyle style, boolean loading,
            boolean enabled, ComposerImpl composer, int changed, int defaults) {
        button(text, onClick, modifier, style, loading, enabled, composer, changed, defaults);
    }

    /** The modifier clipped to shape (any shape name). */
    public static Modifier2 clip(Modifier2 modifier, ve1 shape) {
        return UiModifiers.clip(modifier, (OutlineShape) shape);
    }

    /** The person-add icon of the staff screen, built on first use. */
    public static ImageVector personAdd;

    /** The help (AutoMirrored.Outlined.HelpOutline) and grid (Outlined.GridOn) icons, built on first use by the coach fee rules editor. */
    public static ImageVector helpOutline;
    public static ImageVector gridOn;

    /** The message of the innermost cause of a chained failure, or null when it has none. */
    public static String getRootMessage(ChainedException exception) {
        Throwable root = exception;
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        return root.getMessage();
    }

    /** The root message of a chained failure, or fallback when it has none. */
    public static String getRootMessageOrDefault(ChainedException exception, String fallback) {
        String message = getRootMessage(exception);
        return message == null ? fallback : message;
    }

    /** Kotlin's checkRadix: radix must be in 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** The Filled.ExpandMore icon once a tool card has built it. */
    public static VectorIcon expandMoreIcon;

    /** The view-model factory, remembered; see {@link FactoryHelper#factoryFor}. */
    public static ViewModelFactory viewModelFactory(ViewModelFactory factory, ComposerImpl composer) {
        return FactoryHelper.factoryFor(factory, composer);
    }

    /** The edit icon; see {@link EditIcons#editIcon}. */
    public static ImageVector edit() {
        return EditIcons.editIcon();
    }
    /** BasicText of a plain string: {@link #renderContent} with no layout callback or inline content. */
    public static void text(String text, Modifier2 modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
                            int minLines, ComposeScope composer, int changed, int defaults) {
        renderContent(new StyledText(text == null ? "" : text), modifier, style, null, overflow, softWrap, maxLines, minLines,
                null, composer, changed, defaults);
    }
}
