package unnamed;

/**
 * Returns the shared ReminderTaskSerializer instance as this companion's serializer.
 */
public final class FixedEnrollmentCreateRequestCompanion {

    public final Codec serializer() {
        return ReminderTaskSerializer.INSTANCE;
    }
}
