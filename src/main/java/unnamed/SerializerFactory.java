package unnamed;

/**
 * The lazily built list serializers of the student models, chosen by kind: 27 guardians, 28
 * lesson packages, 29 a student's schedules.
 */
public final class SerializerFactory implements ScreenStateHolder {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 27:
                return new SerializerWrapper(GuardianSerializer.INSTANCE, 0);
            case 28:
                return new SerializerWrapper(LessonPackageSerializer.INSTANCE, 0);
            case 29:
                return new SerializerWrapper(StudentScheduleSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }
}
