package unnamed;

/** What the update download has come to: idle, or the downloaded file (DownloadFile). */
public interface DownloadResult {
}
