package unnamed;

import android.graphics.Shader;

/**
 * Graphics conversions: a tile mode number (0 clamp, 1 repeated, 2 mirror, 3 decal) to the
 * platform's Shader.TileMode, and colour lists to ARGB ints.
 */
public class ButtonComposable {
    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    public static int[] toArgb(long[] colors) {
        int[] argb = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            argb[i] = Colors.toArgb(colors[i]);
        }
        return argb;
    }

    /** The Filled.ArrowDropDown icon. */
    public static ImageVector dropdownArrowIcon() {
        return MaterialIcons.arrowDropDown();
    }

    /**
     * A filled button (material3 Button): content (a row-scope lambda) in a row centred in the
     * button, 8 apart, on the container colour in shape with an optional border, padded by contentPadding
     * (16 by 8 when null). A disabled button ignores taps and takes the disabled colours. The
     * elevation is not painted by the stand-in renderer.
     */
    public static void button(Action onClick, Modifier2 modifier, boolean enabled, ve1 shape, ButtonColors colors, Object elevation,
            BorderSpec border, EdgePadding contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        // Bit 2 of defaults leaves enabled at its default, true.
        enabled |= (defaults & 4) != 0;
        OutlineShape outline = (OutlineShape) shape;
        Modifier2 target = modifier == null ? Modifier2.EMPTY : modifier;
        target = UiModifiers.background(target, enabled ? colors.containerColor : colors.disabledContainerColor, outline);
        if (border != null) {
            target = UiModifiers.border(target, border.width, border.color, outline);
        }
        target = UiModifiers.clickable(UiModifiers.clip(target, outline), enabled, () -> onClick.invoke());
        target = contentPadding == null ? UiModifiers.padding(target, 16f, 8f, 16f, 8f)
                : UiModifiers.padding(target, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
        LayoutComposables.layout(target, new LinearLayoutPolicy(false, new HorizontalArrangement(8f, 0f), 0f), (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            inner.startProviders(new ProvidedLocal[] {TextCompose.LocalContentColor.provides(contentColor)});
            ((kotlin.jvm.functions.Function3) content).invoke(PageScope.INSTANCE, inner, 0);
            inner.endProviders();
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** A labelled button of the given style; see {@link IconCache#button}. */
    public static void button(String text, Function0 onClick, Modifier2 modifier, ButtonStyle style, boolean loading,
            boolean enabled, ComposerImpl composer, int changed, int defaults) {
        ActionCallback callback = onClick instanceof ActionCallback ? (ActionCallback) onClick : new ActionCallback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        IconCache.button(text, callback, modifier, style, loading, enabled, composer, changed, defaults);
    }

    /** The view-model factory, remembered; see {@link FactoryHelper#factoryFor}. */
    public static ViewModelFactory rememberFactory(ViewModelFactory factory, ComposerImpl composer) {
        return FactoryHelper.factoryFor(factory, composer);
    }

    /** Clips the content of modifier (any modifier, null for none) to shape. */
    public static Modifier2 clip(Object modifier, CornerShape shape) {
        return UiModifiers.clip(PaddingModifiers.of(modifier), shape);
    }

    /**
     * Pairs each placeable with the offset callback at the same index of offsets (null where
     * offsets is shorter); null when there are no placeables.
     */
    public static java.util.List<Pair> resolve(java.util.List placeables, java.util.List offsets) {
        if (placeables == null) {
            return null;
        }
        java.util.List<Pair> out = new java.util.ArrayList<>(placeables.size());
        for (int i = 0; i < placeables.size(); i++) {
            out.add(new Pair(placeables.get(i), offsets != null && i < offsets.size() ? offsets.get(i) : null));
        }
        return out;
    }

    /** Clips modifier to shape; clip under the name some rows call it by. */
    public static Modifier2 withRadius(Modifier2 modifier, RoundedShape shape) {
        return clip(modifier, shape);
    }

    /** {@link #button(String, Function0, Modifier2, ButtonStyle, boolean, boolean, ComposerImpl, int, int)} for a modifier held as UiModifier. */
    public static void button(String text, Function0 onClick, UiModifier modifier, ButtonStyle style, boolean loading,
            boolean enabled, ComposerImpl composer, int changed, int defaults) {
        button(text, onClick, (Modifier2) modifier, style, loading, enabled, composer, changed, defaults);
    }

    /** The button's content: the composable body, in the row scope a button gives its content. */
    public static void show(LayoutTarget target, ContentLambda content, ComposerContext composer, int changed) {
        content.invoke(PageScope.INSTANCE, composer, changed);
    }
}
