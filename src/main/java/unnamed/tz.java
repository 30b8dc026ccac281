package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A marker context: an empty context told apart by identity (kind 0 marks a scope cancelled
 * before it had a context).
 */
public final class tz extends aw0 {
    public final int kind;

    public tz(int kind) {
        super(EmptyCoroutineContext.INSTANCE);
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
