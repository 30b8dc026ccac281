package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Small wrappers told apart by kind. Kind 9 is a preferences store: made from a StoreBuilder it
 * is the store itself, made from another store it passes every call on to it. Collected as a
 * flow it gives its preferences now and after each change.
 */
public class ImeController implements PrefStore, r31 {
    public final int kind;
    public final Object delegate;

    public ImeController(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate instanceof StoreBuilder ? ((StoreBuilder) delegate).build() : delegate;
    }

    private PrefStore store() {
        if (kind != 9) {
            throw new IllegalStateException("Kind " + kind + " is not a preferences store");
        }
        return (PrefStore) delegate;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> data() {
        return store().data();
    }

    @Override
    public Object edit(Function2 transform, kotlin.coroutines.Continuation<Object> continuation) {
        return store().edit(transform, continuation);
    }

    /** Shows the soft keyboard for the View this controller was made for (its delegate). */
    public void show() {
        if (delegate instanceof android.view.View) {
            android.view.View view = (android.view.View) delegate;
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }

    /** Hides the soft keyboard of the View this controller was made for (its delegate). */
    public void hide() {
        if (delegate instanceof android.view.View) {
            android.view.View view = (android.view.View) delegate;
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 13) {
            // Kind 13 is a flow whose body (a suspend lambda) emits to the collector.
            return ContinuationImpl.toKotlin(((Function2) delegate).invoke(collector, continuation));
        }
        return data().collect(collector, continuation);
    }
}
