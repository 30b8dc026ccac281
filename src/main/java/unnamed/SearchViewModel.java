package unnamed;

/**
 * The reminders screen's view model under the name its pull-to-refresh and editor bodies cast it
 * to; {@link ContentViewModel} is the one class.
 */
public abstract class SearchViewModel extends BaseViewModel {
}
