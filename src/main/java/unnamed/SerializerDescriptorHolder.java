package unnamed;

/**
 * A registry entry: the serializer found for a class, or null when it has none.
 */
public final class SerializerDescriptorHolder {
    public final KSerializer serializer;

    public SerializerDescriptorHolder(KSerializer serializer) {
        this.serializer = serializer;
    }
}
