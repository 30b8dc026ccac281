package unnamed;

/** Turns an animation vector {alpha, red, green, blue} back into a colour of space (see {@link di}). */
public final class VectorToColor implements x71 {
    private final di converter;

    public VectorToColor(int kind, ColorSpaceRef space) {
        this.converter = new di(kind, space.space);
    }

    @Override
    public Object j(Object input) {
        return converter.j(input);
    }
}
