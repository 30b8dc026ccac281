package unnamed;

import java.util.List;

/**
 * A pointer event (PointerEvent): the changes of every pointer in it, and the platform event it
 * came from, if any.
 */
public final class ResponseState {
    public final List changes;
    public final Object motionEvent;

    public ResponseState(List changes, Object motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
