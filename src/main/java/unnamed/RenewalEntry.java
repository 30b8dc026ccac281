package unnamed;

/** A student whose lesson package runs low: the name and the lessons remaining. */
public class RenewalEntry implements ScreenState {
    public final String name;
    public final double remaining;

    public RenewalEntry(String name, double remaining) {
        this.name = name;
        this.remaining = remaining;
    }
}
