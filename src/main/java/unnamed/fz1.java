package unnamed;

/**
 * The read observer of a snapshot flow: g holds its manager, u reads the block's value. The
 * stand-in host records no snapshot reads, so u runs the block directly.
 */
public class fz1 {
    public final int kind;
    public final boolean flag;
    public Object g;

    public fz1(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object u(l00 channel, m71 block) {
        return block.a();
    }
}
