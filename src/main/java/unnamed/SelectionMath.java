package unnamed;

import java.util.List;

/** Lesson hours: the quick choices offered, and the hours a lesson of a given length counts. */
public final class SelectionMath {
    public static final List values = List.of(0.5, 1.0, 1.5, 2.0, 3.0);

    private SelectionMath() {
    }

    /**
     * minutes / minutesPerHour, rounded to the nearest half hour and at least half an hour. With
     * no positive length or hour, a lesson counts 1 hour.
     */
    public static double computeAmount(double minutes, double minutesPerHour) {
        if (!(minutes > 0.0) || !(minutesPerHour > 0.0)) {
            return 1.0;
        }
        return Math.max(0.5, Math.round(minutes / minutesPerHour * 2.0) / 2.0);
    }
}
