package unnamed;

/** The data of the finance screen. No field of it is read anywhere in the source. */
public final class FinanceSummary {
}
