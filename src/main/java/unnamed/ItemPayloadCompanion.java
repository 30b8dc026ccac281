package unnamed;

public final class ItemPayloadCompanion {

    /**
     * The shared generated serializer of ItemPayload.
     */
    public final Codec serializer() {
        return ItemPayloadSerializer.INSTANCE;
    }
}
