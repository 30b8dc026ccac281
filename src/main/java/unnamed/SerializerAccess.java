package unnamed;

/**
 * Exposes the single shared codec instance held by SerializerHolder.
 */
public final class SerializerAccess {
   public final Codec serializer() {
      return SerializerHolder.INSTANCE;
   }
}
