package unnamed;

/**
 * viewModelScope under the name some view models reach it by.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return qc.e0(viewModel);
    }
}
