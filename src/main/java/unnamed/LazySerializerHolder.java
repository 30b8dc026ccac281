/*
 * Returns the Codec held by a lazily computed delegate in SerializerCache.
 */
package unnamed;

public final class LazySerializerHolder {
   public final Codec serializer() {
      return (Codec)SerializerCache.lazySerializer$delegate.getValue();
   }
}
