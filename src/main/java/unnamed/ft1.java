package unnamed;

/** A layout node's layout delegate: p the measure pass and q the lookahead pass (or null). */
public class ft1 {
    public final MeasurePass p = new MeasurePass();
    public o42 q;

    /** The measure pass delegate: E marks its measurement pending. */
    public static final class MeasurePass {
        public boolean E;
    }
}
