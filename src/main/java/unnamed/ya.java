package unnamed;

/**
 * A state that holds where something is now (a transition's current state, a swipe's settled
 * value): h is the observable state, g() reads it.
 */
public class ya {
    public final fo2 h;

    public ya(Object initial) {
        this.h = new fo2(initial, null);
    }

    public Object g() {
        return h.getValue();
    }

    void set(Object value) {
        h.setValue(value);
    }
}
