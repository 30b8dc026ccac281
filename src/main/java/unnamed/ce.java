package unnamed;

/** The request a text input session was started for. */
public final class ce {
    public final yy1 a;

    public ce(yy1 a) {
        this.a = a;
    }
}
