/*
 * Returns the shared LessonTypeUpdateRequestSerializer INSTANCE as this Codec.
 */
package unnamed;

public final class ProfileSerializers {
    public final Codec serializer() {
        return LessonTypeUpdateRequestSerializer.INSTANCE;
    }
}
