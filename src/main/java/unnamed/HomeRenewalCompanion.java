package unnamed;

public final class HomeRenewalCompanion {

    /**
     * The shared generated serializer of HomeRenewal.
     */
    public final Codec serializer() {
        return HomeRenewalSerializer.INSTANCE;
    }
}
