package unnamed;

/**
 * What the drag helpers read of one pointer change: c its position, d whether it is pressed now,
 * g its position before, h whether it was pressed before and i whether it is consumed.
 */
public final class uj1 {
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public final boolean i;

    public uj1(PointerInputChange change) {
        this.c = change.position;
        this.d = change.pressed;
        this.g = change.previousPosition;
        this.h = change.previousPressed;
        this.i = change.consumedDown || change.consumedUp;
    }
}
