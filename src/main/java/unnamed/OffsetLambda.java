package unnamed;

/**
 * Where the import screen's error banner slides from (kind 23) and to (kind 24): its own height
 * below its place, for the banner's full size (a packed IntSize).
 */
public final class OffsetLambda implements Transform {
    final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object fullSize) {
        int height = (int) (((Long) fullSize) & 4294967295L);
        return PackedOffset.pack(0, height);
    }
}
