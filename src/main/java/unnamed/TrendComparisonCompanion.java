package unnamed;

public final class TrendComparisonCompanion {

    /**
     * The shared generated serializer of TrendComparison.
     */
    public final Codec serializer() {
        return TrendComparisonSerializer.INSTANCE;
    }
}
