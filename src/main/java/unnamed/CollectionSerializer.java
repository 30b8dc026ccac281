/*
 * Base for codecs that decode a collection through a mutable builder. Subclasses supply the
 * builder operations. readAll creates a builder, opens the structure for getDescriptor(), passes
 * each decoded element to readElement, closes the structure and returns build(builder).
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer implements Codec {

    public abstract Object createBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object builder);

    public abstract Object build(Object builder);

    @Override
    public Object deserialize(Decoder decoder) {
        return readAll(decoder);
    }

    public final Object readAll(Decoder decoder) {
        Object builder = this.createBuilder();
        // Decoded indexes are shifted by the builder's starting size. A builder that already holds
        // 3 entries receives decoded indexes 0 and 1 at positions 3 and 4.
        int offset = this.builderSize(builder);
        CompositeDecoder decoder2 = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = decoder2.decodeElementIndex(getDescriptor());
            if (index == -1) {
                break;
            }
            this.readElement(decoder2, offset + index, builder);
        }
        decoder2.endStructure(getDescriptor());
        return this.build(builder);
    }
}
