package unnamed;

/**
 * A lazily built serializer chosen by kind; kind 2 is the list of segments in Distribution.
 */
public final class SerializerLambda implements ScreenStateHolder {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 2:
                return new SerializerWrapper(DistributionSegmentSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }
}
