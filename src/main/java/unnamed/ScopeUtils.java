package unnamed;

/**
 * viewModelScope under the name the chat's stream collector reaches it by.
 */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ScopeHelpers.viewModelScope(viewModel);
    }
}
