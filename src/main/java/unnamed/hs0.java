package unnamed;

/** The block of a text input session handshake: scope, listener, action and owner as captured. */
public class hs0 {
    public final oe0 completion;
    public final yf0 scope;
    public final x71 listener;
    public final c81 action;
    public final bu2 owner;

    public hs0(oe0 completion, yf0 scope, x71 listener, c81 action, bu2 owner) {
        this.completion = completion;
        this.scope = scope;
        this.listener = listener;
        this.action = action;
        this.owner = owner;
    }
}
