package unnamed;

import java.io.File;

/**
 * The update download once finished: the downloaded file.
 */
public final class DownloadFile implements DownloadResult {
    public final File file;

    public DownloadFile(File file) {
        this.file = file;
    }
}
