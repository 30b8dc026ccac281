package unnamed;

/**
 * An axis to keep of an offset: a is 1 for the x axis, 2 for the y axis, anything else for both.
 */
public final class tj1 {
    public final int a;

    public tj1(int a) {
        this.a = a;
    }
}
