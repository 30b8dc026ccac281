package unnamed;

/**
 * A generated serializer that names its element serializers getDescriptors and its descriptor
 * getSerialModule.
 */
public interface ElementSerializer extends ModelSerializer {
    Codec[] getDescriptors();

    TypeDescriptor getSerialModule();

    @Override
    default KSerializer[] childSerializers() {
        return getDescriptors();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return getSerialModule();
    }
}
