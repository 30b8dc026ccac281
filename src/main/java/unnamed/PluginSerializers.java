/*
 * Declares no members of its own and takes everything from BuiltinSerializers.
 */
package unnamed;

public final class PluginSerializers extends BuiltinSerializers {
}
