package unnamed;

/**
 * Where a lesson of today stands against the clock, in the order the badges and labels read it:
 * upcoming (待上课), live (进行中), pending confirmation after its end (待确认), done (已完成).
 */
public enum SlotState {
    Upcoming,
    Live,
    Pending,
    Done
}
