package unnamed;

/**
 * A lesson as the confirmation dialog shows it: i to j is its time ("HH:mm"), d where or with
 * whom it is held, g a further detail line.
 */
public final class fl0 {
    public final String d;
    public final String g;
    public final String i;
    public final String j;

    public fl0(String place, String detail, String startTime, String endTime) {
        this.d = place;
        this.g = detail;
        this.i = startTime;
        this.j = endTime;
    }

    /** The hours from i to j; null when either time cannot be read or the end is not after the start. */
    public Double hours() {
        Integer start = minutes(i);
        Integer end = minutes(j);
        if (start == null || end == null || end <= start) {
            return null;
        }
        return (end - start) / 60.0;
    }

    private static Integer minutes(String time) {
        if (time == null) {
            return null;
        }
        String[] parts = time.trim().split(":");
        if (parts.length < 2) {
            return null;
        }
        try {
            return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
