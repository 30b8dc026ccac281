/*
 * Hands out the single ScheduleSerializer instance as this type's Codec.
 */
package unnamed;

public final class ScheduleSerializerHolder {
   public final Codec serializer() {
      return ScheduleSerializer.INSTANCE;
   }
}
