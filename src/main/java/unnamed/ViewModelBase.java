package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

/**
 * Base of the app's view models. It is an androidx ViewModel, so the Kotlin view models'
 * viewModelScope and the Java helpers' scope are one scope, kept under the same key of the same
 * object and cancelled when the store clears it.
 */
public abstract class ViewModelBase extends ViewModel implements t94 {

    /**
     * The Java helpers keep their scope as an m30 and androidx keeps its own scope class under the
     * same key: each side sees the one scope under its own type, on the same context and job.
     */
    @Override
    public final Object c(String key) {
        Object value = getCloseable(key);
        return value instanceof CloseableCoroutineScope ? new m30(((CloseableCoroutineScope) value).getCoroutineContext()) : value;
    }

    @Override
    public final void a(String key, Object value) {
        addCloseable(key, value instanceof m30 ? new CloseableCoroutineScope(((m30) value).context) : (AutoCloseable) value);
    }

    @Override
    public void onCleared() {
    }
}
