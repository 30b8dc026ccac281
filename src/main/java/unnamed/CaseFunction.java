package unnamed;

/**
 * A function of no arguments that switches on kind. Kind 23 makes the shader of a
 * {@link BrushSpan} for its current size: none while the size is unspecified or empty.
 */
public final class CaseFunction implements Function0 {
    public final int kind;
    public final Object owner;

    public CaseFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23: {
                BrushSpan span = (BrushSpan) owner;
                long size = ((PackedOffset) span.sizeState.getValue()).packedValue;
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                if (size == 9205357640488583168L || width <= 0.0F || height <= 0.0F) {
                    return null;
                }
                return span.brush.createShader(size);
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
