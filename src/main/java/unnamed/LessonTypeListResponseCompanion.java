package unnamed;

public final class LessonTypeListResponseCompanion {

    /**
     * The shared generated serializer of LessonTypeListResponse.
     */
    public final Codec serializer() {
        return LessonTypeListResponseSerializer.INSTANCE;
    }
}
