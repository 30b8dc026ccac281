package unnamed;

/**
 * An analog time picker's state: the dial over a time picker's state ({@link IntStateHolder}).
 * A tap on the dial picks the hour or the minute whose place is nearest the tap's angle around
 * the dial's centre.
 */
public final class Settings {
    public final IntStateHolder state;

    public Settings(IntStateHolder state) {
        this.state = state;
    }

    /**
     * Picks the value at (x, y), in pixels, for a dial centred at (centerX, centerY). Minutes go
     * in steps of 5. On a 24-hour dial a tap nearer the centre than maxDist picks from the inner
     * ring (00 and 13 to 23); the outer ring holds 12 and 1 to 11. On a 12-hour dial the half of
     * the day is kept. With autoSwitchToMinute, picking an hour moves on to the minute.
     */
    public void onTap(float x, float y, float maxDist, boolean autoSwitchToMinute, int centerX, int centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        // The angle clockwise from 12 o'clock, in 0 until 2 pi.
        double angle = Math.atan2(dy, dx) + Math.PI / 2;
        if (angle < 0) {
            angle += 2 * Math.PI;
        }
        if (state.getResidual() == 1) {
            int minute = (int) (Math.round(angle / (2 * Math.PI / 60) / 5.0) * 5) % 60;
            state.setOffset(minute);
            return;
        }
        int place = (int) Math.round(angle / (2 * Math.PI / 12)) % 12;
        int hour;
        if (state.isLocked()) {
            boolean inner = Math.sqrt(dx * dx + dy * dy) < maxDist;
            hour = inner ? (place == 0 ? 0 : place + 12) : (place == 0 ? 12 : place);
        } else {
            hour = place + (state.getCount() >= 12 ? 12 : 0);
        }
        state.setCount(hour);
        if (autoSwitchToMinute) {
            state.setResidual(1);
        }
    }
}
