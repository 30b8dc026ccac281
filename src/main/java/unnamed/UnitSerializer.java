/*
 * A codec for Unit as a structure with no elements. The descriptor is created lazily on first
 * access and reused after that.
 */
package unnamed;

public final class UnitSerializer implements Codec {
    public final Lazy descriptor;

    public UnitSerializer() {
        Colour descriptorFactory = new Colour(28, this);
        // In PUBLICATION mode, concurrent first reads may each run the factory, but a single
        // result is kept and returned from then on.
        descriptor = CollectionCapacity.lazy(LazyThreadSafetyMode.PUBLICATION, descriptorFactory);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int index = compositeDecoder.decodeElementIndex(getDescriptor());
        // Only an immediate end of structure (-1) is accepted. Any element index, such as 0,
        // raises a SerializationException whose message includes that index.
        switch (index) {
            case -1:
                Unit unit = Unit.INSTANCE;
                compositeDecoder.endStructure(descriptor);
                return unit;
            default:
                throw new SerializationException(PathFactory.format("Unexpected index ", index));
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value throws. Otherwise nothing is written between begin and end, which matches
        // what deserialize expects.
        value.getClass();
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }
}
