package unnamed;

public final class LessonTypeUpdateRequestCompanion {

    /**
     * The shared generated serializer of LessonTypeUpdateRequest.
     */
    public final Codec serializer() {
        return LessonTypeUpdateRequestSerializer.INSTANCE;
    }
}
