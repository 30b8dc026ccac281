package unnamed;

/**
 * A screen's view model under the name its pull-to-refresh box casts to: refresh loads the
 * screen's data again. The screen itself is not part of the code the app was rebuilt from.
 */
public interface RecordsViewModel {
    void refresh();
}
