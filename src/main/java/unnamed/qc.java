package unnamed;

/**
 * Modifier helpers under a short name: f0 adds an element to the end of a chain (then).
 */
public final class qc {
    private qc() {
    }

    public static j92 f0(j92 modifier, Object element) {
        return modifier.R((j92) element);
    }

    /** viewModelScope: the view model's coroutine scope, cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope e0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
