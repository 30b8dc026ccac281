/*
 * Gives two more names to the inherited rememberComposableLambda, both forwarding their arguments
 * unchanged. It builds the done icon once and keeps it in a static field. It also passes a card
 * call to ComposeHelpers.Card. The icon's path nodes must all be in the list before addPath, and
 * build comes last.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Makes composable lambdas (rememberComposableLambda) under the names screens call, and the
 * done (tick) icon.
 */
public class ComposableFactory extends CommonFunctions {
    /**
     * Null until the first doneIcon call builds it; every later call returns that same object.
     */
    private static ImageVector done;

    public static ComposableBlock create(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** The filled done icon, built on first use. */
    public static ImageVector doneIcon() {
        if (done == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Done", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            // Path nodes in drawing order. The outline returns to its start point (9, 16.2) before
            // PathClose ends it.
            ArrayList list = new ArrayList<>();
            list.add(new PathMoveTo(9.0F, 16.2F));
            list.add(new PathLineTo(4.8F, 12.0F));
            list.add(new PathRelativeLineTo(-1.4F, 1.4F));
            list.add(new PathLineTo(9.0F, 19.0F));
            list.add(new PathLineTo(21.0F, 7.0F));
            list.add(new PathRelativeLineTo(-1.4F, -1.4F));
            list.add(new PathLineTo(9.0F, 16.2F));
            list.add(PathClose.INSTANCE);
            // All nodes become one filled path, with the default fill type and a solid brush of
            // PaletteColors.fillColor.
            ImageVectorBuilder.addPath(builder, list, VectorDefaults.defaultFillType, new SolidBrush(PaletteColors.fillColor));
            done = builder.build();
        }
        return done;
    }

    /** The white rounded card of {@link ComposeHelpers#Card} laying out content. */
    public static void surfaceContent(Modifier2 modifier, float elevation, Object content, ComposerImpl composer, int changed, int defaults) {
        // The composer is cast to ComposerContext for Card, and changed and defaults pass through.
        // So bit 0 of defaults still makes Card ignore modifier and fill the width.
        ComposeHelpers.Card(modifier, elevation, content, (ComposerContext) composer, changed, defaults);
    }
}
