package unnamed;

/**
 * A range: either of ints (first to last by step, such as the years a date picker offers) or of
 * times as text (start and end). Week and Month are the two periods a summary can span.
 */
public final class TimeRange {
    public static final TimeRange Week = new TimeRange("week", "week");
    public static final TimeRange Month = new TimeRange("month", "month");

    public final int first;
    public final int last;
    public final int step;
    public final String start;
    public final String end;

    public TimeRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
        this.start = null;
        this.end = null;
    }

    public TimeRange(String start, String end) {
        this.first = 0;
        this.last = 0;
        this.step = 1;
        this.start = start;
        this.end = end;
    }

    public boolean contains(int value) {
        return value >= first && value <= last && (value - first) % step == 0;
    }
}
