package unnamed;

public class yg {
    public static ar1 y(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
