package unnamed;

/** Turns a colour into the animation vector {alpha, red, green, blue} (as {@link ai#k} does). */
public final class ColorToVector implements x71 {
    public static final ColorToVector INSTANCE = new ColorToVector();

    @Override
    public Object j(Object input) {
        return ai.k.j(input);
    }
}
