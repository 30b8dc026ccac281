package unnamed;

public final class StudentUpdateRequestCompanion {

    /**
     * The shared generated serializer of StudentUpdateRequest.
     */
    public final Codec serializer() {
        return StudentUpdateRequestSerializer.INSTANCE;
    }
}
