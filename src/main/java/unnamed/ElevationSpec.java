package unnamed;

/** A chip's elevation in dp; the stand-in renderer paints no shadow for it. */
public final class ElevationSpec {
    public final float elevation;

    public ElevationSpec(float elevation) {
        this.elevation = elevation;
    }
}
