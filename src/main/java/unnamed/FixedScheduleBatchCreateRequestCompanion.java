package unnamed;

public final class FixedScheduleBatchCreateRequestCompanion {

    /**
     * The shared generated serializer of FixedScheduleBatchCreateRequest.
     */
    public final Codec serializer() {
        return FixedScheduleBatchCreateRequestSerializer.INSTANCE;
    }
}
