package unnamed;

public final class DistributionCompanion {

    /**
     * The shared generated serializer of Distribution.
     */
    public final Codec serializer() {
        return DistributionSerializer.INSTANCE;
    }
}
