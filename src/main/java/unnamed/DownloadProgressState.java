package unnamed;

/**
 * The update download while it runs: bytes downloaded so far, the total when the server gave
 * one, and the percentage done when the total is known.
 */
public final class DownloadProgressState implements DownloadResult {
    public final long downloaded;
    public final Long total;
    public final Integer totalPercent;

    public DownloadProgressState(long downloaded, Long total) {
        this.downloaded = downloaded;
        this.total = total;
        this.totalPercent = total != null && total > 0L ? (int) (downloaded * 100L / total) : null;
    }
}
