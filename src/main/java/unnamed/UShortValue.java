/*
 * Wraps 16 bits read as unsigned: equality uses the raw short, and only toString reads it as
 * unsigned.
 */
package unnamed;

/**
 * An unsigned 16-bit value, kept as its raw bits.
 */
public final class UShortValue {
    public final short value;

    public UShortValue(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShortValue && ((UShortValue) other).value == value;
    }

    @Override
    public int hashCode() {
        // Returns the signed value, e.g. -1 for what prints as 65535; equal values still hash
        // alike.
        return value;
    }

    @Override
    public String toString() {
        // Masking with 0xFFFF after widening to int undoes sign extension, so value -1 prints
        // 65535.
        return String.valueOf(value & 0xFFFF);
    }
}
