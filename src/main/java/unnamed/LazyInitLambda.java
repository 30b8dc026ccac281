package unnamed;

/**
 * A lazily built serializer chosen by kind; kind 13 is the list of lesson types in
 * LessonTypeListResponse.
 */
public final class LazyInitLambda implements ScreenStateHolder {
    public final int kind;

    public LazyInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 13:
                return new SerializerWrapper(GradeItemSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }
}
