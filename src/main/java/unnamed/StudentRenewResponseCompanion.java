package unnamed;

public final class StudentRenewResponseCompanion {

    /**
     * The shared generated serializer of StudentRenewResponse.
     */
    public final Codec serializer() {
        return StudentRenewResponseSerializer.INSTANCE;
    }
}
