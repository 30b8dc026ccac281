package unnamed;

/**
 * The leave rule: a parent's cancellation made at least graceHours before the class passes by
 * itself; a later one waits for the front desk.
 */
public record LeaveRule(int graceHours) {
}
