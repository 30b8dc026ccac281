package unnamed;

/** The application-wide component a view-model key provider is created under. */
public class FlagStore {
}
