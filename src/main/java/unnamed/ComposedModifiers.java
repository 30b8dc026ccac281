package unnamed;

import java.util.function.BiFunction;

/**
 * Modifiers built in composition (Modifier.composed): a composed element holds a factory that
 * gets the composer, and materialize replaces each such element by the modifier its factory
 * builds at the node's place in the composition.
 */
public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    /** modifier followed by an element built by factory (a function of the modifier, the composer and the changed bits). */
    public static Modifier2 composed(Modifier2 modifier, Function3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    /** The modifier for the node a composable emits, with every composed element built. */
    public static Modifier2 materialize(ComposerImpl composer, Modifier2 modifier) {
        if (modifier.all(element -> !(element instanceof ComposedElement))) {
            return ModifierMaterializer.materialize(composer, modifier);
        }
        composer.startReplaceGroup(1219399079);
        BiFunction<Modifier2, Modifier2, Modifier2> build = (result, element) -> {
            Modifier2 built = element;
            if (element instanceof ComposedElement) {
                Function3 factory = ((ComposedElement) element).factory;
                composer.startReplaceGroup(factory.getClass().hashCode());
                built = materialize(composer, (Modifier2) factory.invoke(Modifier2.EMPTY, composer, 0));
                composer.endReplaceGroup();
            }
            return result.then(built);
        };
        Modifier2 result = modifier.foldIn(Modifier2.EMPTY, build);
        composer.endReplaceGroup();
        return ModifierMaterializer.materialize(composer, result);
    }

    static final class ComposedElement implements Modifier2 {
        final Function3 factory;

        ComposedElement(Function3 factory) {
            this.factory = factory;
        }
    }

    /** The colours as a list, in order (listOf). */
    public static java.util.List listOf(Color[] colors) {
        return java.util.Arrays.asList((Object[]) colors);
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void indexOverflow() {
        ComposeSupport.throwIndexOverflow();
    }

    /** A border of width dp in color along shape. */
    public static Modifier2 border(Modifier2 modifier, float width, long color, CornerShape shape) {
        return UiModifiers.border(modifier, width, color, shape);
    }

    /** A border of width dp in color along any outline shape. */
    public static Modifier2 border(Modifier2 modifier, float width, long color, OutlineShape shape) {
        return UiModifiers.border(modifier, width, color, shape);
    }

    /** The close (X) icon. */
    public static ImageVector closeIcon() {
        return ListBuilders.closeIcon();
    }

    /** LaunchedEffect with two keys: block runs again when either changes. */
    public static void launchedEffect(Object key1, Object key2, TwoArgFunction block, ComposerImpl composer) {
        Effects.launched(key1, key2, block, composer);
    }
}
