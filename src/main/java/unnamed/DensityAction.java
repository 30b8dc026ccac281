package unnamed;

/**
 * Keeps a measured size (a packed width and height in pixels) in state as dp (kind 0), through
 * the density it was made with.
 */
public final class DensityAction implements Transform {
    final Density density;
    final StateFlowHolder state;
    final int kind;

    public DensityAction(Density density, StateFlowHolder state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object size) {
        long packed = (Long) size;
        float width = (int) (packed >> 32) / density.getDensity();
        float height = (int) (packed & 0xffffffffL) / density.getDensity();
        state.setValue(new LongValueState((long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL)));
        return UnitInstance.INSTANCE;
    }
}
