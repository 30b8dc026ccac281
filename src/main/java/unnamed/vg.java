package unnamed;

/** collectAsState under a short name: the flow's latest value as a state of this composition. */
public final class vg {
    private vg() {
    }

    public static dc2 G(Object flow, v81 composer) {
        return CommonUtilsKt.rememberCollectedState(flow, (ComposerImpl) composer);
    }

    /** CompositionLocalProvider: content composed with the local's value provided. */
    public static void g(ProvidedLocal provided, n90 content, v81 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new ProvidedLocal[] {provided});
        content.invoke(c, (Object) Integer.valueOf(changed >> 3 & 14));
        c.endProviders();
    }

    /** CompositionLocalProvider with content as a plain composable lambda. */
    public static void g(ProvidedLocal provided, b81 content, v81 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new ProvidedLocal[] {provided});
        content.g(c, Integer.valueOf(changed >> 3 & 14));
        c.endProviders();
    }

    /**
     * FlowRow: content in lines that wrap at the available width, horizontal apart along a line
     * and vertical between lines.
     */
    public static void o(j92 modifier, wm horizontal, wm vertical, Object verticalAlignment, int maxItemsInLine,
                         int maxLines, n90 content, v81 composer, int changed, int defaults) {
        Modifier2 m = modifier == null ? Modifier2.EMPTY : PaddingModifiers.of(modifier);
        FlowRowPolicy policy = new FlowRowPolicy(horizontal == null ? 0F : horizontal.getSpacing(),
                vertical == null ? 0F : vertical.getSpacing());
        LayoutComposables.layout(m, policy, (c, f) -> {
            content.invoke(PageScope.INSTANCE, c, 0);
            return UnitInstance.INSTANCE;
        }, (ComposerImpl) composer);
    }

    /** launch: starts block in scope; bit 0 of mask leaves the context empty, bit 1 the start default. */
    public static LaunchedJob S(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    /** Cancels scope's job, with cause when one is given. */
    public static void E(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** A packed int size (width high, height low) to a packed float size. */
    public static long W(long intSize) {
        return m((int) (intSize >> 32), (int) intSize);
    }

    /** Packs width and height as floats (width high, height low). */
    public static long m(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /** Runs block in a child scope of the caller's and returns (or suspends for) its result. */
    public static Object y(kotlin.jvm.functions.Function2 block, Continuation2 continuation) {
        return CommonUtilsKt.runBlockingScope(block, continuation);
    }

    /** The same as y. */
    public static Object H(kotlin.jvm.functions.Function2 block, Continuation2 continuation) {
        return y(block, continuation);
    }

    /** A channel of capacity elements that suspends senders when full (Channel). */
    public static l00 a(int capacity, int mask, Object marker) {
        return new l00(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
