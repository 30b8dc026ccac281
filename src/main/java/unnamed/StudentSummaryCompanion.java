package unnamed;

public final class StudentSummaryCompanion {

    /**
     * The shared generated serializer of StudentSummary.
     */
    public final Codec serializer() {
        return StudentSummarySerializer.INSTANCE;
    }
}
