package unnamed;

/**
 * Holds a zoomable's state.
 */
public class ZoomHolder {
    public final ZoomState zoomState;

    public ZoomHolder(ZoomState zoomState) {
        this.zoomState = zoomState;
    }
}
