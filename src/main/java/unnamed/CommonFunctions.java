package unnamed;

/**
 * Another name for the built-in serializer makers of BuiltinSerializers.
 */
public class CommonFunctions extends BuiltinSerializers {
}
