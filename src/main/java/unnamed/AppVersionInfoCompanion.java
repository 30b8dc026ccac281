package unnamed;

public final class AppVersionInfoCompanion {

    /**
     * The shared generated serializer of AppVersionInfo.
     */
    public final Codec serializer() {
        return AppVersionInfoSerializer.INSTANCE;
    }
}
