package unnamed;

public final class ImportResultCompanion {

    /**
     * The shared generated serializer of ImportResult.
     */
    public final Codec serializer() {
        return ImportResultSerializer.INSTANCE;
    }
}
