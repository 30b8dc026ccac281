package unnamed;

public final class DistributionSegmentCompanion {

    /**
     * The shared generated serializer of DistributionSegment.
     */
    public final Codec serializer() {
        return DistributionSegmentSerializer.INSTANCE;
    }
}
