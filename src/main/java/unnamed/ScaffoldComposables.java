package unnamed;

/**
 * The Scaffold composable: a screen frame with a top bar, a bottom bar, a snackbar host and a
 * floating action button around the content, on the container colour, with the content colour
 * as the colour of the text and icons inside (LocalContentColor). The content gets the
 * padding it must keep free; the {@link ScaffoldPolicy} already places it between the bars, so
 * that padding is zero. Bits of defaults: 0 modifier, 1 top bar, 2 bottom bar, 3 snackbar host,
 * 4 button, 5 button position (End), 6 container colour, 7 content colour, 8 insets.
 */
public class ScaffoldComposables {
    /** The container colour when none is given (the scheme's background). */
    public static final long DEFAULT_CONTAINER_COLOR = Colors.fromArgb(0xFFFFFBFE);
    public static final EdgePadding NO_PADDING = new EdgePadding(0f, 0f, 0f, 0f);

    public static void renderScaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                                      Function2 floatingActionButton, int fabPosition, long containerColor,
                                      long contentColor, LayoutInsets insets, Function3 content, ComposerImpl composer,
                                      int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        Modifier2 frame = (defaults & 1) != 0 || modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
        long background = (defaults & 64) != 0 ? DEFAULT_CONTAINER_COLOR : containerColor;
        int position = (defaults & 32) != 0 ? 2 : fabPosition;
        Function2 top = (defaults & 2) != 0 ? null : topBar;
        Function2 bottom = (defaults & 4) != 0 ? null : bottomBar;
        Function2 snackbar = (defaults & 8) != 0 ? null : snackbarHost;
        Function2 fab = (defaults & 16) != 0 ? null : floatingActionButton;
        LayoutComposables.layout(UiModifiers.background(frame, background, OutlineShape.RECTANGLE), new ScaffoldPolicy(position),
                (c, flags) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    inner.startProviders(new ProvidedLocal[] {TextCompose.LocalContentColor.provides(
                            (defaults & 128) != 0 ? TextCompose.DEFAULT_CONTENT_COLOR : contentColor)});
                    LayoutComposables.slot(top, inner);
                    LayoutComposables.slot(content == null ? null : (c2, f2) -> content.invoke(NO_PADDING, c2, 0), inner);
                    LayoutComposables.slot(bottom, inner);
                    LayoutComposables.slot(snackbar, inner);
                    LayoutComposables.slot(fab, inner);
                    inner.endProviders();
                    return UnitInstance.INSTANCE;
                }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                renderScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                        contentColor, insets, content, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return UnitInstance.INSTANCE;
            };
        }
    }
}
