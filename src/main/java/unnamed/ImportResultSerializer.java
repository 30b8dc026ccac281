/*
 * Encodes and decodes ImportResult as a structure of five elements: four long counters followed by
 * a details list. The list's codec is taken from the lazily created serializers held by
 * ImportResult. The descriptor names the elements in index order 0 to 4, and deserialize,
 * serialize and childSerializers all rely on that order.
 */
package unnamed;

import java.util.List;

public final class ImportResultSerializer implements GeneratedSerializer {
   public static final ImportResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The single instance is created first because the descriptor holds a reference to it as its
      // generated serializer.
      ImportResultSerializer instance = new ImportResultSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.clubmind.staff.core.contract.ImportResult", instance, 5);
      // The false argument marks each element as required rather than optional.
      serialDescriptor.addElement("imported", false);
      serialDescriptor.addElement("skipped", false);
      serialDescriptor.addElement("skippedDupPhone", false);
      serialDescriptor.addElement("failed", false);
      serialDescriptor.addElement("details", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ImportResultSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = ImportResult.lazySerializers;
      long imported = 0L;
      long skipped = 0L;
      long skippedDupPhone = 0L;
      long failed = 0L;
      Object details = null;
      // A bitmask of decoded elements, where element i sets bit 1<<i. Decoding only imported and
      // details gives 1|16 = 17. The mask is passed to the ImportResult constructor with the
      // values.
      int seenElements = 0;
      boolean reading = true;

      // Elements may arrive in any order. decodeElementIndex returns -1 when the structure ends,
      // which stops the loop.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           // The previous details value is passed back in, so a repeated details
                           // element is decoded with the earlier one available.
                           details = input.decodeSerializableElement(descriptor, 4, (Codec)serializers[4].getValue(), details);
                           seenElements |= 16;
                        } else {
                           // Any index outside 0 to 4 goes to throwUnknownIndex; the return null
                           // after it is reached only if that call returns normally.
                           CoroutineErrors.throwUnknownIndex(index);
                           return null;
                        }
                     } else {
                        failed = input.decodeLongElement(descriptor, 3);
                        seenElements |= 8;
                     }
                  } else {
                     skippedDupPhone = input.decodeLongElement(descriptor, 2);
                     seenElements |= 4;
                  }
               } else {
                  skipped = input.decodeLongElement(descriptor, 1);
                  seenElements |= 2;
               }
            } else {
               imported = input.decodeLongElement(descriptor, 0);
               seenElements |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure runs only after the loop completes; an unknown index leaves through the throw
      // before reaching it.
      input.endStructure(descriptor);
      return new ImportResult(seenElements, imported, skipped, skippedDupPhone, failed, (List)details);
   }

   @Override
   public final Codec[] childSerializers() {
      Lazy[] serializers = ImportResult.lazySerializers;
      // The four long elements use the primitive codec and the fifth uses the details codec, in
      // the same order as the descriptor.
      Codec[] children = new Codec[]{PrimitiveSerializer.INSTANCE, PrimitiveSerializer.INSTANCE, PrimitiveSerializer.INSTANCE, PrimitiveSerializer.INSTANCE, (Codec)serializers[4].getValue()};
      return children;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(SerialEncoder encoder, Object value) {
      ImportResult result = (ImportResult)value;
      SerialDescriptor descriptor = ImportResultSerializer.descriptor;
      SerialEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = ImportResult.lazySerializers;
      output.encodeLongElement(descriptor, 0, result.imported);
      output.encodeLongElement(descriptor, 1, result.skipped);
      output.encodeLongElement(descriptor, 2, result.skippedDupPhone);
      output.encodeLongElement(descriptor, 3, result.failed);
      output.encodeSerializableElement(descriptor, 4, (Codec)serializers[4].getValue(), result.details);
      output.endStructure(descriptor);
   }
}
