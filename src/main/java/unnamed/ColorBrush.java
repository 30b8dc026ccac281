package unnamed;

/** A brush of one colour (SolidColor) under another name; {@link SolidFill} is it, color its colour. */
public final class ColorBrush extends SolidFill {
    public final long color;

    public ColorBrush(long color) {
        super(color);
        this.color = color;
    }
}
