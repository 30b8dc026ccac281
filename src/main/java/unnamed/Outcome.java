package unnamed;

/**
 * The result of an app update attempt; FailedResult is the failure case.
 */
public interface Outcome extends DownloadResult {
}
