package unnamed;

/** Converters to animation vectors; k turns a colour (g70) into {alpha, red, green, blue}. */
public final class ai implements x71 {
    public static final ai k = new ai(0);
    public final int kind;

    public ai(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object input) {
        int argb = Colors.toArgb(((ColorValue) input).value);
        return new float[]{(argb >>> 24) / 255f, (argb >> 16 & 0xff) / 255f, (argb >> 8 & 0xff) / 255f,
                (argb & 0xff) / 255f};
    }
}
