package unnamed;

/**
 * Reads protobuf wire-format values from a byte array, within a limit that nested messages narrow.
 */
public final class t60 {
    private final byte[] buffer;
    private int pos;
    private int limit;

    public t60(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    public boolean isAtEnd() {
        return pos >= limit;
    }

    /**
     * The next tag, or 0 at the end of the input or limit.
     */
    public int readTag() throws bo1 {
        if (isAtEnd()) {
            return 0;
        }
        int tag = (int) s();
        if (tag >>> 3 == 0) {
            throw new bo1("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    private byte readByte() throws bo1 {
        if (pos >= limit) {
            throw new bo1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[pos++];
    }

    /** A varint of up to 64 bits. */
    public long s() throws bo1 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new bo1("CodedInputStream encountered a malformed varint.");
    }

    /** A little-endian 64-bit value. */
    public long p() throws bo1 {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    /** A little-endian 32-bit value. */
    public int o() throws bo1 {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public byte[] readRawBytes(int size) throws bo1 {
        if (size < 0) {
            throw new bo1("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > limit - pos) {
            throw new bo1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = new byte[size];
        System.arraycopy(buffer, pos, bytes, 0, size);
        pos += size;
        return bytes;
    }

    /**
     * Narrows the readable part to the next length bytes; returns the old limit for popLimit.
     */
    public int pushLimit(int length) throws bo1 {
        if (length < 0 || length > limit - pos) {
            throw new bo1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        int old = limit;
        limit = pos + length;
        return old;
    }

    public void popLimit(int oldLimit) {
        limit = oldLimit;
    }
}
