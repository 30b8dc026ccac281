package unnamed;

public class ro1 {
    public static void F(int seen, int goldenMask, qb3 descriptor) {
        SerialErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static int G(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** Scaffold under a short name: {@link ScaffoldComposables#renderScaffold} does the work. */
    public static void e(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                         Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
                         Function3 content, v81 composer, int changed, int defaults) {
        ScaffoldComposables.renderScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, (LayoutInsets) insets, content, (ComposerImpl) composer, changed, defaults);
    }

    /**
     * ProvideContentColorTextStyle: content composed with color as the content colour and style
     * laid over the current text style.
     */
    public static void c(long color, jz3 style, b81 content, v81 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextStyle current = (TextStyle) c.consume(TextCompose.LocalTextStyle);
        c.startProviders(new ProvidedLocal[] {TextCompose.LocalContentColor.provides(color),
                TextCompose.LocalTextStyle.provides(current.merge(style))});
        content.g(c, Integer.valueOf(changed >> 6 & 14));
        c.endProviders();
    }

    /** snapshotFlow(block): the stand-in host has no snapshot observation to drive it. */
    public static Flow E(m71 block) {
        return (collector, continuation) -> {
            throw new UnsupportedOperationException("snapshotFlow is not part of the stand-in host");
        };
    }

    /** The job of context (Job): it must have one. */
    public static oo1 r(pf0 context) {
        oo1 job = (oo1) context.l(e9.h0);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return job;
    }

    /** ensureActive: throws the cancellation when the job of context is cancelled. */
    public static void n(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
