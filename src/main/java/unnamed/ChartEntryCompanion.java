package unnamed;

public final class ChartEntryCompanion {

    /**
     * The shared generated serializer of ChartEntry.
     */
    public final Codec serializer() {
        return ChartEntrySerializer.INSTANCE;
    }
}
