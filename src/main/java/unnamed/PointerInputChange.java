/*
 * Holds one pointer's state at an event: id, time, position, press state and pressure, the same
 * values from the previous event, and type, scroll delta, scale factor and pan offset. On top of
 * these it keeps mutable consumption flags and an optional history list. Consumption can be
 * shared: when previousChange is set, isConsumed and consume both forward to that change
 * recursively. Every change in such a chain therefore reads and writes the one set of flags at its
 * head. toString goes through isConsumed and getHistorical, so it shows that shared state and an
 * empty list rather than null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public boolean consumedDown;
    public boolean consumedUp;
    /**
     * Stays null unless the second constructor supplies it; getHistorical maps null to an empty
     * list.
     */
    public ArrayList historical;
    /**
     * Zero unless the second constructor supplies a value.
     */
    public long historicalOffset;
    public PointerInputChange previousChange;

    public PointerInputChange(
            long id,
            long uptimeMillis,
            long position,
            boolean pressed,
            float pressure,
            long previousUptimeMillis,
            long previousPosition,
            boolean previousPressed,
            boolean isConsumed,
            int type,
            long scrollDelta,
            float scaleFactor,
            long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalOffset = 0L;
        // One argument seeds both consumed flags, so a change built as consumed reports consumed
        // through either of them.
        this.consumedDown = isConsumed;
        this.consumedUp = isConsumed;
    }

    public PointerInputChange(
            long id,
            long uptimeMillis,
            long position,
            boolean pressed,
            float pressure,
            long previousUptimeMillis,
            long previousPosition,
            boolean previousPressed,
            int type,
            ArrayList historical,
            long scrollDelta,
            float scaleFactor,
            long panOffset,
            long historicalOffset) {
        // Delegates with isConsumed = false, so changes built this way start unconsumed before the
        // history is attached.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalOffset = historicalOffset;
    }

    public final boolean isConsumed() {
        PointerInputChange prev = this.previousChange;
        // Example: if c2.previousChange is c1 and c1 was consumed, c2.isConsumed() is true even
        // though c2's own flags are still false.
        return prev != null ? prev.isConsumed() : this.consumedDown || this.consumedUp;
    }

    public final void consume() {
        // Only the head of the previousChange chain has its own flags set, and it sets both so
        // either side of the OR in isConsumed holds.
        PointerInputChange prev = this.previousChange;
        if (prev == null) {
            this.consumedDown = true;
            this.consumedUp = true;
        } else if (prev != null) {
            prev.consume();
        }

    }

    public final List getHistorical() {
        ArrayList historical = this.historical;
        List result = historical;
        if (historical == null) {
            result = EmptyList.INSTANCE;
        }

        return result;
    }

    @Override
    public final String toString() {
        String idText = SpacerHelper.describeId(this.id);
        String positionText = FloatPair.describe(this.position);
        String previousPositionText = FloatPair.describe(this.previousPosition);
        boolean consumed = this.isConsumed();
        String typeText = TypeStrings.describe(this.type);
        List historicalList = this.getHistorical();
        String scrollDeltaText = FloatPair.describe(this.scrollDelta);
        String panOffsetText = FloatPair.describe(this.panOffset);
        return "PointerInputChange(id=" + idText + ", uptimeMillis=" + this.uptimeMillis + ", position=" + positionText + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + previousPositionText + ", previousPressed=" + this.previousPressed + ", isConsumed=" + consumed + ", type=" + typeText + ", historical=" + historicalList + ", scrollDelta=" + scrollDeltaText + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + panOffsetText + ")";
    }
}
