/*
 * Holds an id, a byte payload and a flag telling whether this chunk is the final one.
 */
package unnamed;

public final class EncodedChunk {
    public final int id;
    public final byte[] payload;
    public final boolean isFinal;

    public EncodedChunk(int id, byte[] payload, boolean isFinal) {
        this.id = id;
        this.payload = payload;
        this.isFinal = isFinal;
    }
}
