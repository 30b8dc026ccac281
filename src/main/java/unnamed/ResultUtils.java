package unnamed;

/**
 * Checks on the result a continuation is resumed with.
 */
public final class ResultUtils {

    private ResultUtils() {
    }

    /**
     * Throws the exception a failed result holds: a {@link Failure} made here or the failure of a
     * kotlin Result that kotlinx.coroutines resumed with. Any other result passes.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw ResultUtils.<RuntimeException>sneaky(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable exception) throws E {
        throw (E) exception;
    }

    /** The Java class a type key stands for. */
    public static Class<?> javaClassOf(TypeKey key) {
        return key.type;
    }

    /** The int saved under key; a key that is missing or holds no int is an error. */
    public static int requireInt(String key, android.os.Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }

    /** Asks for a new draw (and layout) of the layout node a modifier node belongs to. */
    public static void invalidateNode(ModifierNode node) {
        if (node.owner instanceof LayoutNode) {
            ((LayoutNode) node.owner).invalidate();
        }
    }

    /** The list icon, kept here once the teaching settings screen has built it. */
    public static ImageVectorRef cachedListIcon;

    /** The Filled.Refresh icon. */
    public static ImageVector refreshIcon() {
        return MaterialIcons.refresh();
    }

    /** The AutoMirrored.Filled.ArrowForward icon. */
    public static ImageVector forwardIcon() {
        return MaterialIcons.arrowForward();
    }
}
