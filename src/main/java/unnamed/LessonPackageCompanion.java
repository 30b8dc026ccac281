package unnamed;

public final class LessonPackageCompanion {

    /**
     * The shared generated serializer of LessonPackage.
     */
    public final Codec serializer() {
        return LessonPackageSerializer.INSTANCE;
    }
}
