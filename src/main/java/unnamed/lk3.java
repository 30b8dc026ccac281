package unnamed;

/**
 * The state record of a snapshot state set: c the set it holds, d the count of all its writes,
 * e the count of its structural writes.
 */
public class lk3 {
    public i0 c;
    public int d;
    public int e;

    public lk3(i0 set) {
        this.c = set;
    }
}
