/*
 * Wraps a packed colour long as a value, so equality and hashing follow that long alone, and
 * toString prints the colour in hex.
 */
package unnamed;

import android.graphics.Paint;

/**
 * A brush of one colour (packed colour long).
 */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // The long is turned into an ARGB int first; Integer.toHexString drops leading zeros.
        return "SolidColor(value=" + Integer.toHexString(Colors.toArgb(value)) + ')';
    }
}
