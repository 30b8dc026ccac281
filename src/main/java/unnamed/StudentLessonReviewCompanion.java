package unnamed;

public final class StudentLessonReviewCompanion {

    /**
     * The shared generated serializer of StudentLessonReview.
     */
    public final Codec serializer() {
        return StudentLessonReviewSerializer.INSTANCE;
    }
}
