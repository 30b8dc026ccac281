package unnamed;

/**
 * A time picker's state: hour (0..23, the count), minute (the offset), which of the two is being
 * picked (the residual: 0 hour, 1 minute) and whether the clock shows 24 hours (locked). Each is
 * snapshot state, so a composable that reads it composes again when it changes.
 */
public final class PagedModel implements IntStateHolder, x04 {
    private final StateFlowHolder hour;
    private final StateFlowHolder minute;
    private final StateFlowHolder selection = new StateFlowHolder(0);
    private final boolean is24Hour;

    public PagedModel(int hour, int minute, boolean is24Hour) {
        if (hour < 0 || hour > 23) {
            throw new IllegalArgumentException("initialHour should in [0..23] range");
        }
        if (minute < 0 || minute > 59) {
            throw new IllegalArgumentException("initialMinute should be in [0..59] range");
        }
        this.hour = new StateFlowHolder(hour);
        this.minute = new StateFlowHolder(minute);
        this.is24Hour = is24Hour;
    }

    @Override
    public void setCount(int count) {
        hour.setValue(Math.floorMod(count, 24));
    }

    @Override
    public int getCount() {
        return ((Number) hour.getValue()).intValue();
    }

    @Override
    public boolean isLocked() {
        return is24Hour;
    }

    @Override
    public void setOffset(int offset) {
        minute.setValue(Math.floorMod(offset, 60));
    }

    @Override
    public int getOffset() {
        return ((Number) minute.getValue()).intValue();
    }

    @Override
    public int getResidual() {
        return ((Number) selection.getValue()).intValue();
    }

    @Override
    public void setResidual(int residual) {
        selection.setValue(residual);
    }

    @Override
    public int e() {
        return getCount();
    }

    @Override
    public int f() {
        return getOffset();
    }

    @Override
    public void a(int hour) {
        setCount(hour);
    }
}
