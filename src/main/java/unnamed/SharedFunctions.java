package unnamed;

/**
 * Another name for the built-in serializer makers of BuiltinSerializers.
 */
public class SharedFunctions extends BuiltinSerializers {

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        ListHolder.illegalState(message);
    }
}
