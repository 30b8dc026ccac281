package unnamed;

/**
 * Another name for GradeItemSerializer, the serializer of a level (GradeItem).
 */
public final class LevelSerializer {
    public static final GradeItemSerializer INSTANCE = GradeItemSerializer.INSTANCE;

    private LevelSerializer() {
    }
}
