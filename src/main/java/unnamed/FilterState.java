package unnamed;

/**
 * The span the account screen's revenue figures are filtered by; {@link RevenuePeriod} is the one
 * kind of it.
 */
public interface FilterState {
}
