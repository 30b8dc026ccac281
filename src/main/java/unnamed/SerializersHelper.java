/*
 * Inherits everything from BuiltinSerializers and adds nothing of its own.
 */
package unnamed;

public final class SerializersHelper extends BuiltinSerializers {
}
