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
}
