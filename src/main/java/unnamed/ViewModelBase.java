package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models. It is an androidx ViewModel, so the Kotlin view models'
 * viewModelScope and the Java helpers' scope are kept under the same key of the same object and
 * are cancelled when the store clears it.
 */
public abstract class ViewModelBase extends ViewModel implements t94 {

    @Override
    public final Object c(String key) {
        return getCloseable(key);
    }

    @Override
    public final void a(String key, Object value) {
        addCloseable(key, (AutoCloseable) value);
    }

    @Override
    public void onCleared() {
    }
}
