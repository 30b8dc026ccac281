/*
 * Computes a value from other snapshot state and caches it until a state it depends on changes.
 * getValue records the read and calls compute only when the cached value is not valid. compute
 * runs the calculation under observeReads with dependencyObserver, which adds this object as a
 * reader of each StateObject the calculation reads. dependencyChanged clears valid and, only when
 * this object has readers, computes again at once.
 */
package unnamed;

import java.util.Objects;

/**
 * Derived state: a value computed from other snapshot state. It is computed on first read and
 * again when a state it read is written; its own readers hear of it only when the value differs.
 */
public class LazyValue2 extends StateObject implements ObservableValue {
    final kotlin.jvm.functions.Function0 calculation;
    Object value;
    boolean valid;
    boolean computing;

    /**
     * Called for each state read during the calculation. Reading this same object throws rather
     * than letting the calculation depend on itself.
     */
    final Transform dependencyObserver = new Transform() {
        @Override
        public Object apply(Object state) {
            if (state == LazyValue2.this) {
                throw new IllegalStateException("A derived state calculation cannot read itself");
            }
            if (state instanceof StateObject) {
                ((StateObject) state).addReader(LazyValue2.this);
            }
            return UnitInstance.INSTANCE;
        }
    };

    public LazyValue2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        recordRead();
        if (!valid) {
            compute();
        }
        return value;
    }

    /**
     * The computing flag is cleared in finally, so a failed calculation leaves valid unchanged and
     * a later read tries again. A nested compute of the same object throws.
     */
    final void compute() {
        if (computing) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        computing = true;
        try {
            value = SnapshotAccess.observeReads(dependencyObserver, calculation);
            valid = true;
        } finally {
            computing = false;
        }
    }

    final void dependencyChanged() {
        // Once invalid, further changes return here, so several writes before the next read cost
        // nothing.
        if (!valid) {
            return;
        }
        valid = false;
        boolean watched;
        synchronized (readers) {
            watched = !readers.isEmpty();
        }
        // Without readers the value stays invalid and the next getValue computes it. With readers,
        // for example old 3 and new 3, Objects.equals holds and no write is recorded.
        if (watched) {
            Object old = value;
            compute();
            if (!Objects.equals(old, value)) {
                recordWrite();
            }
        }
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + (valid ? value : "<not yet computed>") + ")";
    }
}
