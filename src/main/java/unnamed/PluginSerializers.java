package unnamed;

public final class PluginSerializers extends BuiltinSerializers {
    public static NullableSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }
}
