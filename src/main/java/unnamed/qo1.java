package unnamed;

/**
 * A plain job that is the child of parent (kotlinx.coroutines' Job(parent)): it is cancelled with
 * its parent, and it is active until completed or cancelled.
 */
public class qo1 extends wo1 implements oo1 {
    public qo1(oo1 parent) {
        super(true);
        initParentJob(parent);
    }
}
