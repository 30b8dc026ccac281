package unnamed;

/**
 * Draws the timetable's hour lines: one thin line at the top of each of the hours (hours.count)
 * and one at the bottom, evenly over the height.
 */
public final class OptionClickHandler implements Transform {
    public static final long LINE_COLOR = Colors.fromArgb(0xFFE5E7EB);
    public final StoreOption hours;
    public final int kind;

    public OptionClickHandler(StoreOption hours, int kind) {
        this.hours = hours;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        DrawScope scope = (DrawScope) input;
        int count = ((Number) hours.count).intValue();
        if (count > 0) {
            float stroke = Math.max(1f, scope.density);
            for (int i = 0; i <= count; i++) {
                float y = Math.min(scope.height - stroke / 2f, scope.height * i / count + stroke / 2f);
                scope.canvas.drawLine(0f, y, scope.width, y, scope.paint(LINE_COLOR, 1f, stroke));
            }
        }
        return UnitInstance.INSTANCE;
    }
}
