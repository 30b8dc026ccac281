package unnamed;

public final class SerializerHolder2 {
    /**
     * Always returns the single DataSerializer instance.
     */
    public final Codec serializer() {
        return DataSerializer.INSTANCE;
    }
}
