/*
 * Holds a painter, a long size and a color filter, and returns each of them unchanged through the
 * getters that PainterDataBase requires.
 */
package unnamed;

public final class PainterData extends PainterDataBase {

    public final Painter painter;
    public final long size;
    public final ColorFilter colorFilter;

    public PainterData(Painter painter, long size, ColorFilter colorFilter) {
        this.painter = painter;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final ColorFilterBase getColorFilter() {
        return this.colorFilter;
    }
}
