package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same shared ObjectSerializer instance.
     */
    public final Codec serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
