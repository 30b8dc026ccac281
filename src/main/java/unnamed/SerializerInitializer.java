package unnamed;

/**
 * The lazily built list serializers of TrendComparison, chosen by kind: 12 the current period's
 * points, 13 the previous period's.
 */
public final class SerializerInitializer implements ScreenStateHolder {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 12:
            case 13:
                return new SerializerWrapper(ChartEntrySerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }
}
