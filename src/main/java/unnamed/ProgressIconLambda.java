package unnamed;

/**
 * The progress of a determinate indicator (kind 7): percent as a fraction of 1.
 */
public final class ProgressIconLambda implements ActionCallback {
    final int kind;
    final Integer percent;

    public ProgressIconLambda(int kind, Integer percent) {
        this.kind = kind;
        this.percent = percent;
    }

    @Override
    public Object invoke() {
        return percent / 100f;
    }
}
