package unnamed;

/** The changes one text edit made (ChangeTracker): g lists them as {@link j00}. */
public final class zk1 {
    public final fc2 g = new fc2(new Object[16], 0);

    /** Records that original range [originalStart, originalEnd) became [start, end). */
    public void add(int start, int end, int originalStart, int originalEnd) {
        g.add(new j00(start, end, originalStart, originalEnd));
    }

    /** The view whose input method this tracks; null when made without one. */
    public android.view.View view;

    public zk1() {
    }

    public zk1(android.view.View view) {
        this.view = view;
    }
}
