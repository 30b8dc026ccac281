package unnamed;

/** A drag as a pointer filter sees it: its status ("waiting" until it moves) and the axis it moves on, or null. */
public final class DragEvent {
    private final String status;
    private final Orientation orientation;

    public DragEvent(String status, Orientation orientation) {
        this.status = status;
        this.orientation = orientation;
    }

    public String getStatus() {
        return status;
    }

    public Orientation getOrientation() {
        return orientation;
    }
}
