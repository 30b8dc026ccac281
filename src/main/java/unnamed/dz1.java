package unnamed;

/**
 * The state of a text field under a short name: a is how its text is laid out.
 */
public final class dz1 {
    public TextDelegate a;

    public dz1(TextDelegate a) {
        this.a = a;
    }
}
