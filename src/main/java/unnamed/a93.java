package unnamed;

/**
 * The seek animation of a {@link h93}: a play time, b the spec, c whether it is done, d the start
 * value, e the value vector, f the start velocity, g the duration and h the time left (nanoseconds).
 */
public class a93 {
    public long a;
    public h84 b;
    public boolean c;
    public float d;
    public final ij e = new ij(0F);
    public ij f;
    public long g = Long.MIN_VALUE;
    public long h;
}
