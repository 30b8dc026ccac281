package unnamed;

import java.io.File;

/**
 * The app update download: the version offered (versionInfo, read as infoFlow), where the
 * download has come to (status, read as resultFlow), and the running job with the file it
 * writes. Downloading is enabled once a version with an APK address is offered and no job runs.
 */
public class DownloadScreenState {
    public final StateCell versionInfo = new StateCell(null);
    public final StateCell status = new StateCell(DownloadIdle.INSTANCE);
    public final StateCell infoFlow = versionInfo;
    public final StateCell resultFlow = status;
    public CancellableJob downloadJob;
    public File activeDownload;
    /** Where downloads go, set by the screen's start effect (SaveRecordCoroutine kind 15). */
    public DownloadTarget target;

    public boolean isEnabled() {
        AppVersionInfo info = (AppVersionInfo) versionInfo.getValue();
        return info != null && info.apkUrl != null && downloadJob == null;
    }

    /** Drops the finished download's job and file handle; the result stays to be shown. */
    public void clearDownload() {
        downloadJob = null;
        activeDownload = null;
    }
}
