package unnamed;

/**
 * The preview of an import: how many students it would create and how many it would update.
 */
public final class PreviewData extends PreviewSummary {
    public final long createCount;
    public final long updateCount;

    public PreviewData(long createCount, long updateCount) {
        super(0L, 0L, 0L, 0L, EmptyList.EMPTY);
        this.createCount = createCount;
        this.updateCount = updateCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewData)) {
            return false;
        }
        PreviewData other = (PreviewData) obj;
        return this.createCount == other.createCount && this.updateCount == other.updateCount;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.createCount) * 31 + Long.hashCode(this.updateCount);
    }

    @Override
    public final String toString() {
        return "PreviewData(createCount=" + this.createCount + ", updateCount=" + this.updateCount + ")";
    }
}
