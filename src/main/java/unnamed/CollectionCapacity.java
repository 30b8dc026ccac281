package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Kotlin's map helpers: the capacity a hash map needs for a number of entries, and getValue,
 * which insists that the key is present.
 */
public class CollectionCapacity {
    CollectionCapacity() {
    }

    /** A HashMap capacity that holds expectedSize entries without rehashing. */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** The value stored under the key; a missing key is an error, a key mapped to null is not. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
    /** The decoder as a JSON decoder (see TreeDecoder.asJsonDecoder). */
    public static LayoutNodeHolder asJsonDecoder(Decoder decoder) {
        return TreeDecoder.asJsonDecoder(decoder);
    }

    /** The encoder as a JSON encoder (see TreeEncoder.asJsonEncoder). */
    public static TreeEncoder asJsonEncoder(Encoder encoder) {
        return TreeEncoder.asJsonEncoder(encoder);
    }

    /** A descriptor with a name, a kind and element descriptors named by their index. */
    public static BuiltSerialDescriptor buildClassSerialDescriptor(String serialName, ResponseChecker kind, SerialDescriptor[] elements) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < elements.length; i++) {
            names.add(String.valueOf(i));
        }
        return new BuiltSerialDescriptor(serialName, kind, names, java.util.Arrays.asList(elements));
    }

    /** Kotlin's lazy(mode, initializer): the value is computed on the first getValue and kept. */
    public static LazyValue lazy(LazyThreadSafetyMode mode, ActionCallback initializer) {
        return new LazyValue(initializer);
    }

    /** Mutable snapshot state, made by StateFactory. */
    public static StateFlowHolder stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static StateFlowHolder mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static StateFlowHolder newState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static StateFlowHolder intStateOf(int value) {
        return StateFactory.mutableStateOf(value);
    }

    /** Another name for mutableStateOf: a state holder that starts at value. */
    public static StateFlowHolder wrap(Object value) {
        return mutableStateOf(value);
    }

    /**
     * Reads slots from (inclusive) to to (exclusive) in chunks of chunkSize, each chunk on the
     * dispatcher, and returns them in order. The caller waits until all are read.
     */
    public static float[] loadRange(ChunkFlow source, int from, int to, int chunkSize,
            kotlinx.coroutines.CoroutineDispatcher dispatcher) throws InterruptedException {
        float[] out = new float[Math.max(0, to - from)];
        for (int start = from; start < to; start += chunkSize) {
            int begin = start;
            int end = Math.min(to, start + chunkSize);
            float[] chunk = (float[]) kotlinx.coroutines.BuildersKt.runBlocking(dispatcher,
                    (scope, continuation) -> source.read(begin, end));
            System.arraycopy(chunk, 0, out, begin - from, chunk.length);
        }
        return out;
    }

    /**
     * The NavHost composable: builds controller's graph with builder, starts the back stack at
     * startDestination and shows the current entry's content inside modifier; every navigate and
     * pop recomposes it. The transitions jump to their end.
     */
    public static void addDestination(NavGraphBuilder controller, String startDestination, Modifier2 modifier, Object contentAlignment,
            Transform enterTransition, Transform exitTransition, Transform popEnterTransition, Transform popExitTransition,
            Function2 predictiveEnter, Function2 predictiveExit, Transform builder, Composer composer, int changed, int dirty) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1818191915);
        boolean controllerChanged = c.changed(controller);
        Object remembered = c.rememberedValue();
        if (controllerChanged || remembered == EmptyMarker.INSTANCE) {
            remembered = new NavGraphBuilderScope(controller);
            c.updateRememberedValue(remembered);
        }
        NavGraphBuilderScope graph = (NavGraphBuilderScope) remembered;
        graph.destinations.clear();
        builder.apply(graph);
        if (controller.currentEntry() == null) {
            controller.navigate(startDestination, null);
        }
        SchemaBuilder.Entry entry = controller.currentEntry();
        kotlin.jvm.functions.Function3 content = graph.destinations.get(entry.pattern);
        LayoutComposables.layout(modifier == null ? Modifier2.EMPTY : modifier, LayoutNode.STACK_POLICY, (Function2) (inner, flags) -> {
            ComposerImpl ic = (ComposerImpl) inner;
            // Each entry keeps its own group, so its remembered state stays with it, and is the
            // view-model store owner of its screen.
            ic.startMovableGroup(-1132567093, entry);
            ic.startProviders(new ProvidedLocal[] {a32.LocalViewModelStoreOwner.provides(entry)});
            content.invoke(entry, ic, 0);
            ic.endProviders();
            ic.endMovableGroup();
            return UnitInstance.INSTANCE;
        }, c);
        RecomposeScope scope = c.endRestartGroup();
        graph.hostScope = scope;
        if (scope != null) {
            scope.block = (Function2) (next, ignored) -> {
                addDestination(controller, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, predictiveEnter, predictiveExit, builder, (Composer) next, changed | 1, dirty);
                return UnitInstance.INSTANCE;
            };
        }
    }

    /** The home shell's tab NavHost: the NavHost composable (see addDestination). */
    public static void tabRoute(NavGraphBuilder controller, String startDestination, Modifier2 modifier, Object contentAlignment,
            Transform enterTransition, Transform exitTransition, Transform popEnterTransition, Transform popExitTransition,
            Function2 predictiveEnter, Function2 predictiveExit, Transform builder, Composer composer, int changed, int dirty) {
        addDestination(controller, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, predictiveEnter, predictiveExit, builder, composer, changed, dirty);
    }

    private static ImageVector importIcon;

    /** The student-import icon; its paths are not part of this app, so it shows as the placeholder shape. */
    public static ImageVector importIcon() {
        if (importIcon == null) {
            importIcon = new VectorBuilder("importIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        return importIcon;
    }

    /** A read-only copy of a saved-state bundle's values, in their order. */
    public static java.util.Map<String, Object> toSavedMap(MutableBundleMap values) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(values));
    }
}
