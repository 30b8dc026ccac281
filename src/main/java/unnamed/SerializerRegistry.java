/*
 * Finds the serializer holder for a class and reports whether the registry has one.
 */
package unnamed;

public interface SerializerRegistry {
    SerializerDescriptorHolder serializerFor(Class type);

    boolean hasSerializer(Class type);
}
