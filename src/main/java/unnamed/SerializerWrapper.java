/*
 * Serializes a list through one element serializer. Writing opens a collection of the list's size
 * and encodes each element at its index. Reading is handed to the inherited readAll, and the
 * builder hooks work on an ArrayList that build returns unchanged as the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Serializer of a list whose elements go through one element serializer.
 */
public class SerializerWrapper extends CollectionSerializer implements ar1 {
    public final KSerializer elementSerializer;
    public final zm descriptor;

    public SerializerWrapper(KSerializer elementSerializer, int kind) {
        this.elementSerializer = elementSerializer;
        // Built once from the element descriptor and kind, then passed to every encode and decode
        // call of this list.
        this.descriptor = new zm(elementSerializer.getDescriptor(), kind);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object createBuilder() {
        return new ArrayList<>();
    }

    @Override
    public int builderSize(Object builder) {
        return ((List) builder).size();
    }

    @Override
    public Iterator collectionIterator(Object collection) {
        return ((Collection) collection).iterator();
    }

    @Override
    public int collectionSize(Object collection) {
        return ((Collection) collection).size();
    }

    /**
     * Inserts at index rather than appending, so indices must arrive as 0, 1, 2 and so on. An
     * index past the list's current size makes List.add throw IndexOutOfBoundsException.
     */
    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        ((List) builder).add(index, decoder.decodeSerializableElement(descriptor, index, elementSerializer, null));
    }

    @Override
    public Object toBuilder(Object collection) {
        return new ArrayList<>((Collection) collection);
    }

    @Override
    public Object build(Object builder) {
        return builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The size is taken first because beginCollection needs it, and the loop then pulls
        // exactly that many elements from the iterator.
        int size = collectionSize(value);
        Encoder composite = encoder.beginCollection(descriptor, size);
        Iterator iterator = collectionIterator(value);
        for (int index = 0; index < size; index++) {
            composite.encodeSerializableElement(descriptor, index, elementSerializer, iterator.next());
        }
        // Closes the collection opened by beginCollection above.
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return readAll(decoder);
    }
}
