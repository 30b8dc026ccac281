package unnamed;

public final class StudentConsumptionCompanion {

    /**
     * The shared generated serializer of StudentConsumption.
     */
    public final Codec serializer() {
        return StudentConsumptionSerializer.INSTANCE;
    }
}
