package unnamed;

/**
 * Small blocks of the home screen told apart by kind: 17 and 18 are the semantics blocks of the
 * screen and of a renewal bar, which add no property; 19 is the renewal click a caller left out,
 * which does nothing.
 */
public final class IndexedCallback implements Composable2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return UnitInstance.INSTANCE;
    }
}
