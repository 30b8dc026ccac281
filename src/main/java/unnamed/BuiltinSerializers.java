package unnamed;

import java.lang.annotation.Annotation;

/**
 * Makers of the built-in serializers: nullable and enum.
 */
public class BuiltinSerializers {
    /**
     * The serializer itself when it already takes null, otherwise a wrapper that does.
     */
    public static NullableSerializer nullable(KSerializer serializer) {
        return serializer instanceof NullableSerializer ? (NullableSerializer) serializer : new NullableSerializer(serializer);
    }

    public static NullableSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    /**
     * Enum written as its serial name: names[i] where given, otherwise the constant's own name.
     */
    public static EnumSerializer enumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return new EnumSerializer(serialName, values, names);
    }
}
