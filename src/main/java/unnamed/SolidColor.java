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

    /** Sets the paint to this colour at the given alpha. */
    public void applyTo(Paint paint, float alpha) {
        int argb = Colors.toArgb(value);
        int a = Math.round(((argb >>> 24) & 0xFF) * Math.max(0f, Math.min(1f, alpha)));
        paint.setShader(null);
        paint.setColor((a << 24) | (argb & 0xFFFFFF));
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
        return "SolidColor(value=" + Integer.toHexString(Colors.toArgb(value)) + ')';
    }
}
