package unnamed;

/** The retained (activity-spanning) component a view-model key provider is created under. */
public class FlagConfig {
}
