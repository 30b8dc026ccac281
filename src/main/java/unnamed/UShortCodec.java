/*
 * Serializes UShortValue as an inline wrapper over a short. Serialize writes the wrapped short
 * through an inline encoder, and deserialize reads one back into a new UShortValue. Both use one
 * descriptor registered under kotlin.UShort.
 */
package unnamed;

public final class UShortCodec implements Codec {
   public static final UShortCodec INSTANCE = new UShortCodec();
   public static final PrimitiveDescriptor descriptor = SerialDescriptors.createInline(ShortCodec.INSTANCE, "kotlin.UShort");

   @Override
   public final Object deserialize(Decoder decoder) {
      short value = decoder.decodeInline(descriptor).decodeShort();
      return new UShortValue(value);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // The wrapped short is written unchanged, so the inline encoding is an ordinary 16-bit
      // short.
      short raw = ((UShortValue)value).value;
      encoder.encodeInline(descriptor).encodeShort(raw);
   }
}
