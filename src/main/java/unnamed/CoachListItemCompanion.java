package unnamed;

public final class CoachListItemCompanion {

    /**
     * The shared generated serializer of CoachListItem.
     */
    public final Codec serializer() {
        return CoachListItemSerializer.INSTANCE;
    }
}
