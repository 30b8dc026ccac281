package unnamed;

import java.util.Arrays;

/**
 * Bytes that do not change, as a protobuf bytes field holds them.
 */
public final class hx {
    public static final hx EMPTY = new hx(new byte[0]);
    private final byte[] bytes;

    /**
     * Keeps the array; the caller must not change it afterwards.
     */
    public hx(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The byte at index. */
    public byte a(int index) {
        return bytes[index];
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hx && Arrays.equals(((hx) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
