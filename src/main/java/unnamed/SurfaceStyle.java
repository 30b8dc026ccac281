package unnamed;

/**
 * How a surface stands off its background: its elevation in dp. The stand-in renderer paints no
 * shadow for it.
 */
public final class SurfaceStyle implements SlotSet {
    public final float elevation;

    public SurfaceStyle(int elevation) {
        this.elevation = elevation;
    }
}
