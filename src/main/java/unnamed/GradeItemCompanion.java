package unnamed;

public final class GradeItemCompanion {

    /**
     * The shared generated serializer of GradeItem.
     */
    public final Codec serializer() {
        return GradeItemSerializer.INSTANCE;
    }
}
