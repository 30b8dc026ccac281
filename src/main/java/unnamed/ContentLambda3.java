/*
 * Composable callback that draws a ContentDefaults.Container around a body built from the captured
 * content, padding and enabled flag. It casts its arguments to a column scope and a composer, and
 * builds a sized, clickable modifier. It then hands the body to the container wrapped by
 * rememberComposableLambda.
 */
package unnamed;

public final class ContentLambda3 implements ThreeArgFunction {

    public final ContentBlock content;
    public final PaddingSpec padding;
    public final boolean enabled;

    public ContentLambda3(ContentBlock content, PaddingSpec padding, boolean enabled) {
        this.content = content;
        this.padding = padding;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        ((Number) obj3).intValue();
        Modifier2 sized = SizeModifiers.sized(ColorScheme.DEFAULT, EffectComposable.SIZE);
        Object marker = composer.rememberedValue();
        // The ClickTransform is created only on the pass where nothing is remembered yet. It is
        // then stored, so later passes reuse the same instance.
        if (marker == EmptyMarker.INSTANCE) {
            ClickTransform clickTransform = new ClickTransform(27);
            composer.updateRememberedValue(clickTransform);
            marker = clickTransform;
        }
        Modifier2 modifier2 = InteractionModifiers.clickable(sized, false, (Transform) marker);
        float COMPACT_SPACING = ContentDefaults.spacing;
        ContentBodyLambda contentBodyLambda = new ContentBodyLambda(this.content, columnScope, this.padding, this.enabled);
        ContentDefaults.Container(modifier2, COMPACT_SPACING, Helpers.rememberComposableLambda(-99063847, contentBodyLambda, composer), composer, 432);
        return UnitInstance.INSTANCE;
    }
}
