package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only face of a view model's state flow (asStateFlow): it shows the source's value and
 * its changes and cannot be written.
 */
public final class DerivedStateHolder implements StateFlow<Object> {
    private final StateFlow<Object> source;

    public DerivedStateHolder(StateFlow<Object> source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    /**
     * The view model's own actions (its function references) set the state through this view:
     * h sets the source's value, when the source is a mutable flow.
     */
    public final void h(Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) source).setValue(value);
    }

    /** Sets the source's value when the current one equals expected, or always when that is null. */
    public final boolean i(Object expected, Object value) {
        if (source instanceof MutableStateHolder) {
            return ((MutableStateHolder) source).updateState(expected, value);
        }
        if (expected != null) {
            return ((kotlinx.coroutines.flow.MutableStateFlow<Object>) source).compareAndSet(expected, value);
        }
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) source).setValue(value);
        return true;
    }

    /** The name the import tasks use for {@link #i}. */
    public final boolean compareAndSet(Object expected, Object value) {
        return i(expected, value);
    }
}
