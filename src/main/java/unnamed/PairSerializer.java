/*
 * Serializes a map as one flat collection in which each entry takes two slots: the key at an even
 * index and its value at the next odd one. Decoding fills a LinkedHashMap, so entries keep the
 * order they arrive in. readAll, inherited, drives readElement once per key. readElement insists
 * that the value follows its key directly. The descriptor chooses the key or value serializer by
 * index parity.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serializer of a map: keys and values alternate as elements 0, 1, 2, ... of the structure.
 */
public final class PairSerializer extends CollectionSerializer implements ar1 {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    public final Descriptor descriptor;

    public PairSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.descriptor = new Descriptor("kotlin.collections.LinkedHashMap", TokenSize.WIDE) {
            @Override
            public int getElementsCount() {
                return 2;
            }

            @Override
            public String getElementName(int index) {
                return String.valueOf(index);
            }

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                // Any even index, such as 4, gives the key's descriptor; any odd one, such as 5,
                // the value's.
                return (index % 2 == 0 ? keySerializer : valueSerializer).getDescriptor();
            }
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object createBuilder() {
        return new LinkedHashMap<>();
    }

    @Override
    public int builderSize(Object builder) {
        // Counts slots, not entries: a builder holding 3 entries reports 6.
        return ((Map) builder).size() * 2;
    }

    @Override
    public Iterator collectionIterator(Object collection) {
        return ((Map) collection).entrySet().iterator();
    }

    @Override
    public int collectionSize(Object collection) {
        return ((Map) collection).size();
    }

    /**
     * Reads the key at index and the value at the next index the decoder gives.
     */
    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        Object key = decoder.decodeSerializableElement(descriptor, index, keySerializer, null);
        // The value's index comes from the decoder instead of being assumed. A format that reports
        // key 0 and then index 2 fails with the exception below instead of pairing the wrong
        // elements.
        int valueIndex = decoder.decodeElementIndex(descriptor);
        if (valueIndex != index + 1) {
            throw new SerializationException("Value must follow key in a map, index for key: " + index + ", returned index for value: " + valueIndex);
        }
        ((Map) builder).put(key, decoder.decodeSerializableElement(descriptor, valueIndex, valueSerializer, null));
    }

    @Override
    public Object toBuilder(Object collection) {
        // A fresh LinkedHashMap copy lets decoding add entries without changing the caller's map.
        return new LinkedHashMap<>((Map) collection);
    }

    @Override
    public Object build(Object builder) {
        return builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The size passed is the entry count, not the doubled slot count that builderSize reports.
        Encoder composite = encoder.beginCollection(descriptor, collectionSize(value));
        int index = 0;
        for (Object item : ((Map) value).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // Index advances once for the key and once for the value, so entry n is written at
            // slots 2n and 2n+1.
            composite.encodeSerializableElement(descriptor, index++, keySerializer, entry.getKey());
            composite.encodeSerializableElement(descriptor, index++, valueSerializer, entry.getValue());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return readAll(decoder);
    }
}
