package unnamed;

/** What the update download has come to: idle, running (DownloadProgressState), the
 * downloaded file (DownloadFile) or a failure (FailedResult). */
public interface DownloadResult {
}
