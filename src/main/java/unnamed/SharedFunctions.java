package unnamed;

/**
 * Another name for the built-in serializer makers of BuiltinSerializers.
 */
public class SharedFunctions extends BuiltinSerializers {

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        ListHolder.illegalState(message);
    }

    /** An empty box of modifier's size that onDraw draws on (onDraw gets the DrawScope). */
    public static void canvas(int changed, Transform onDraw, ComposerContext composer, Modifier2 modifier) {
        SpacerHelper.spacer(composer, UiSupport.drawBehind(modifier, onDraw));
    }

    /** As an alignment of a spaced arrangement: kind as in {@link ListHolder}. */
    public final int kind;

    public SharedFunctions(int kind) {
        this.kind = kind;
    }
}
