package unnamed;

public final class FixedEnrollmentCompanion {

    /**
     * The shared generated serializer of FixedEnrollment.
     */
    public final Codec serializer() {
        return FixedEnrollmentSerializer.INSTANCE;
    }
}
