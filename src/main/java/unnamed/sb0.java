package unnamed;

/**
 * A composition as far as a recomposer runner goes: its slots (k.h), whose restart scopes it
 * invalidates with s.
 */
public class sb0 {
    public final Slots k = new Slots();

    /** Invalidates scope, with instance as the changed value (null: all of it). */
    public void s(ay2 scope, Object instance) {
        if (!(scope instanceof RecomposeScope)) {
            throw new UnsupportedOperationException("a scope of another kind is not part of the stand-in host");
        }
        ((RecomposeScope) scope).invalidate();
    }

    /** The slot table: h holds the slots. */
    public static final class Slots {
        public Object[] h = new Object[0];
    }
}
