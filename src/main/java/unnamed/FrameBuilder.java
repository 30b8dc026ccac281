package unnamed;

/** The graphics layer scope a layer block sets: bits is the packed layer size. */
public class FrameBuilder {
    public long bits;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long pivot;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setPivot(long pivot) {
        this.pivot = pivot;
    }
}
