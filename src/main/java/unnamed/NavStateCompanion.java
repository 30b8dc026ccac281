package unnamed;

public final class NavStateCompanion {

    /**
     * The shared generated serializer of NavState.
     */
    public final Codec serializer() {
        return NavStateSerializer.INSTANCE;
    }
}
