package unnamed;

public class yg {
    public static ar1 y(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    /** A composable lambda remembered at this place, given this pass's body (composableLambda). */
    public static n90 M(int key, Object block, v81 composer) {
        return ComposableLambdaFactory.composableLambda(key, block, (ComposerImpl) composer);
    }

    /** A card's soft shadow of the given depth; the stand-in renderer paints no shadows. */
    public static Modifier2 softShadow(Modifier2 modifier, g33 shape, ShadowLevel level) {
        return modifier;
    }

    private static ah1 checkIcon;

    /** The check icon (Filled.Check), built on first use. */
    public static ah1 w() {
        if (checkIcon == null) {
            zg1 builder = new zg1("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            bc1 path = st2.d(9.0F, 16.17F);
            path.g(4.83F, 12.0F);
            path.h(-1.42F, 1.41F);
            path.g(9.0F, 19.0F);
            path.g(21.0F, 7.0F);
            path.h(-1.41F, -1.41F);
            path.b();
            zg1.a(builder, path.a, 0, new tg3(g70.b));
            checkIcon = builder.b();
        }
        return checkIcon;
    }

    /**
     * Whether the field of this interaction source has the focus (collectIsFocusedAsState). The
     * stand-in host reports no focus interactions to a source, so the state stays false.
     */
    public static gk3 q(fb2 interactionSource, v81 composer, int changed) {
        Object value = composer.P();
        if (value == EmptyMarker.INSTANCE) {
            value = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.k0(value);
        }
        return (gk3) value;
    }

    /**
     * A row whose children are spaced the given dp apart and centred across (the grace-hours
     * stepper); bit 0 of defaults leaves the modifier empty.
     */
    public static void b(j92 modifier, float spacing, n90 content, v81 composer, int changed, int defaults) {
        Modifier2 actual = (defaults & 1) != 0 || modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
        LayoutComposables.layout(actual, new LinearLayoutPolicy(false, Arrangements.spacedBy(spacing), 0f),
                (c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(LinearLayoutPolicy.SCOPE, c, 0),
                (ComposerImpl) composer);
    }
}
