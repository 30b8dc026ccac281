package unnamed;

/**
 * The state of the home screen's class card: the income summary ({@link CancelledClass}), still
 * loading ({@link PendingState}) or failed with a retry ({@link OngoingClassState}); otherwise the
 * card is idle.
 */
public interface HomeState2 {
}
