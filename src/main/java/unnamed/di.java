package unnamed;

/** Kind 2: turns an animation vector {alpha, red, green, blue} back into a colour (g70) of space. */
public final class di implements x71 {
    public final int kind;
    public final o70 space;

    public di(int kind, o70 space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public Object j(Object input) {
        float[] v = (float[]) input;
        return new g70(new ColorValue(v[1], v[2], v[3], v[0]).value);
    }
}
