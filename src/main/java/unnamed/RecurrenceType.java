package unnamed;

/** How often a reminder repeats, as its form offers it: each week on a weekday, or each month on a day. */
public enum RecurrenceType {
    Weekly,
    Monthly
}
