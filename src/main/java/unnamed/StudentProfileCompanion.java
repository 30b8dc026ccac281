package unnamed;

public final class StudentProfileCompanion {

    /**
     * The shared generated serializer of StudentProfile.
     */
    public final Codec serializer() {
        return StudentProfileSerializer.INSTANCE;
    }
}
