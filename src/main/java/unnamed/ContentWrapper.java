/*
 * Composable body that draws a container. When the composer lets it run, it wraps content and
 * wrapperContent in a keyed composable lambda and resolves the primary theme color. It then passes
 * both, with the stored leading, trailing, shape and colors, to ContainerDrawer.drawContainer;
 * otherwise it skips its group. It always returns Unit.
 */
package unnamed;

public final class ContentWrapper implements Function2 {

    public final Function2 content;
    public final Function2 leading;
    public final ComposableLambda wrapperContent;
    public final long backgroundColor;
    public final long borderColor;
    public final long borderWidth;
    public final long contentColor;
    public final Function2 trailing;
    public final Shape shape;

    /**
     * Parameters arrive in a different order from the fields: function2 becomes leading, function3
     * becomes trailing and function4 becomes content.
     */
    public ContentWrapper(Function2 function2, Function2 function3, Shape shape, long j, long j2, long j3, long j4, Function2 function4, ComposableLambda composableLambda) {
        this.leading = function2;
        this.trailing = function3;
        this.shape = shape;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.borderWidth = j4;
        this.content = function4;
        this.wrapperContent = composableLambda;
    }

    @Override
    public final java.lang.Object invoke(final Object p1, final Object p2) {
        final ComposerContext composer;
        composer = (ComposerContext)p1;
        final int $dirty = ((java.lang.Number)p2).intValue();
        final boolean bl = composer.shouldExecute($dirty & 0x1, ($dirty & 3) != 2);
        if (bl) {
            WrapperLambda composableLambda1 = new WrapperLambda(this.content, this.wrapperContent, 1);
            final ComposableLambda composableLambda2 = ComposableLambdaFactory.composableLambda(1367541877, composableLambda1, composer);

            final long resolve = ThemeColors.resolve(FormUiHelpers.primaryColor, composer);
            // The resolved primary color goes between backgroundColor and contentColor in the
            // argument list.
            ContainerDrawer.drawContainer(composableLambda2, null, leading, trailing, shape, backgroundColor, resolve,
                contentColor, borderColor, borderWidth, composer, 6);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitInstance.INSTANCE;
    }
}
