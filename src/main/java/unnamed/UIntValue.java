/*
 * Wraps 32 bits read as unsigned: equality and hashing use the raw int, and only toString reads
 * the bits as unsigned.
 */
package unnamed;

/**
 * An unsigned 32-bit int, kept as its raw bits.
 */
public final class UIntValue {
    public final int data;

    public UIntValue(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        // For example, data -1 prints 4294967295.
        return Integer.toUnsignedString(data);
    }
}
