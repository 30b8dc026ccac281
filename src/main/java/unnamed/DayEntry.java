package unnamed;

/**
 * One day column of the timetable grid.
 */
public class DayEntry {
}
