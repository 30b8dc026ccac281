package unnamed;

/** The summary charts under the name the home screen uses; {@link StatsComposables} does the work. */
public final class SummaryWidgets extends StatsComposables {
    private SummaryWidgets() {
    }
}
