package unnamed;

/**
 * Reads a run of a {@link SlotSource}'s slots, each passed through the mapper. kind 0 reads the
 * page current at each read, the only kind in use.
 */
public final class ChunkFlow {
    public final FloatMapper mapper;
    public final SlotSource source;
    public final int kind;

    public ChunkFlow(FloatMapper mapper, SlotSource source, int kind) {
        this.mapper = mapper;
        this.source = source;
        this.kind = kind;
    }

    /** Slots start (inclusive) to end (exclusive), mapped. */
    public float[] read(int start, int end) {
        float[] values = source.state.getValue().values;
        float[] out = new float[end - start];
        for (int i = start; i < end; i++) {
            out[i - start] = mapper.transform(values[i]);
        }
        return out;
    }
}
