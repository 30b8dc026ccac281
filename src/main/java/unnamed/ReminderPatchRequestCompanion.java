package unnamed;

public final class ReminderPatchRequestCompanion {

    /**
     * The shared generated serializer of ReminderPatchRequest.
     */
    public final Codec serializer() {
        return ReminderPatchRequestSerializer.INSTANCE;
    }
}
