package unnamed;

/**
 * A colour as a value (Color) under the name animated colour states hold it by; packedValue is
 * its packed long.
 */
public class ColorLong extends ColorValue {
    public static final long black = BLACK;
    public static final long defaultColor = BLACK;
    public static final long fillColor = BLACK;
    public static final long CONTAINER_DEFAULT = WHITE;
    public static final long CONTENT_DEFAULT = BLACK;

    public final long packedValue;

    public ColorLong(long value) {
        super(value);
        this.packedValue = value;
    }

    public static final long TRANSPARENT = 0L;
}
