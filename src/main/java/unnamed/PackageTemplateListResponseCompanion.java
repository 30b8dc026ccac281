package unnamed;

public final class PackageTemplateListResponseCompanion {

    /**
     * The shared generated serializer of PackageTemplateListResponse.
     */
    public final Codec serializer() {
        return PackageTemplateListResponseSerializer.INSTANCE;
    }
}
