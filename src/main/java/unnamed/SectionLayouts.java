/*
 * Composes a clickable section. clickableSection resolves shape, colors, style and modifier, then
 * hands a composable lambda holding SectionContent to Surfaces.clickableSurface. When the composer
 * lets the body skip, the passed values are kept as they are. The RenderBlock stored on the
 * restart scope reruns the section with those values.
 */
package unnamed;

public abstract class SectionLayouts {
    public static final void clickableSection(ActionCallback onClick, ComposableBlock header, Modifier2 modifier, b81 content, ShapeSpec shape, SectionColors colors, SurfaceStyle style, ComposableBlock trailing, ComposeScope composer, int i) {
        int i2;
        composer.startRestartGroup(219718641);
        // When the caller gave no change bits for onClick, 4 is added if its instance changed and
        // 2 if not.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2 | 0xcb2180;
        Modifier2 modifier2;
        ShapeSpec shape2;
        SectionColors colors2;
        SurfaceStyle style2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            int i4;
            // Bit 1 of i with valid defaults keeps the caller's arguments; otherwise shape,
            // colors, style and modifier all come from defaults, not from the arguments.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i4 = i3 & ~0x38e000;
                modifier2 = modifier;
                shape2 = shape;
                colors2 = colors;
                style2 = style;
            } else {
                mj0 defaults = mj0.a;
                shape2 = ShapeResolver.resolve(UiDefaults.shapeKey, composer);
                mj0 defaults2 = mj0.a;
                colors2 = mj0.c(composer);
                i4 = i3 & ~0x38e000;
                style2 = new SurfaceStyle(3);
                modifier2 = g92.f;
            }
            composer.endDefaults();
            // Only onClick's change bits, i4 & 0xe, are forwarded, together with fixed flags.
            Surfaces.clickableSurface(onClick, ModifierChains.extend(modifier2), style2,
                    ComposeLambdas.composableLambda(1108953335, new SectionContent(shape2, colors2, trailing, content, header), composer),
                    composer, i4 & 0xe | 0xd80);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            colors2 = colors;
            style2 = style;
        }
        ay2 scopeUpdateScope = composer.endRestartGroup();
        // A null scope means nothing can restart this group, so no RenderBlock is stored;
        // otherwise it gets the resolved values and the original i.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RenderBlock(onClick, header, modifier2, content, shape2, colors2, style2, trailing, i);
        }
    }

    public static final float smallPadding = 8;
    public static final gm2 defaultPadding = UiDefaults.padding(0.0F, 0.0F, 6.0F, 8.0F, 3);

    public static final float largePadding = 12;


    /** The restart entry of {@link #clickableSection}, with the values its RenderBlock kept. */
    public static final void renderSection(ActionCallback onClick, ComposableBlock header, Modifier2 modifier, TwoArgFunction content, HostStateHolder shape, ButtonPalette colors, SlotSet style, ComposableBlock trailing, ComposeScope composer, int i) {
        // The casts throw ClassCastException if the kept values are not of the types
        // clickableSection takes.
        clickableSection(onClick, header, modifier, (b81) content, (ShapeSpec) shape, (SectionColors) colors, (SurfaceStyle) style, trailing, composer, i);
    }
}
