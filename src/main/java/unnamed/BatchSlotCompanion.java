package unnamed;

public final class BatchSlotCompanion {

    /**
     * The shared generated serializer of BatchSlot.
     */
    public final Codec serializer() {
        return BatchSlotSerializer.INSTANCE;
    }
}
