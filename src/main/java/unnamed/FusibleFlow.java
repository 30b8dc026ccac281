package unnamed;

/**
 * A flow that can take a context to run in, a buffer capacity and an overflow policy.
 */
public interface FusibleFlow {

    /** This flow run in context and buffered as capacity and onBufferOverflow say. */
    FusibleFlow fuse(DpSize2 context, int capacity, BufferOverflow onBufferOverflow);
}
