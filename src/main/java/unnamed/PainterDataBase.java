package unnamed;

/**
 * What an image to draw consists of: the painter, its intrinsic size and a colour filter.
 */
public abstract class PainterDataBase {
    public abstract long getSize();

    public abstract Painter getPainter();

    public abstract ColorFilterBase getColorFilter();
}
