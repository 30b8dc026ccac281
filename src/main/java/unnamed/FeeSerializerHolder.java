/*
 * Hands out the single FeeSerializer instance as this type's Codec.
 */
package unnamed;

public final class FeeSerializerHolder {
   public final Codec serializer() {
      return FeeSerializer.INSTANCE;
   }
}
