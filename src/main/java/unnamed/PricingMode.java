package unnamed;

/**
 * How a coach's fee for a course and grade is priced: a fixed amount per lesson, or a rate per
 * hour.
 */
public enum PricingMode {
    FIXED,
    RATE
}
