package unnamed;

public final class ImportResultRowDetailCompanion {

    /**
     * The shared generated serializer of ImportResultRowDetail.
     */
    public final Codec serializer() {
        return ImportResultRowDetailSerializer.INSTANCE;
    }
}
