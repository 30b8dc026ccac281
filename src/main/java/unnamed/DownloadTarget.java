package unnamed;

import java.io.File;

/**
 * Where an app update is downloaded: the HTTP client that fetches it and the directory the file
 * is written to.
 */
public final class DownloadTarget {
    public final ClientWrapper client;
    public final File directory;

    public DownloadTarget(ClientWrapper client, File directory) {
        this.client = client;
        this.directory = directory;
    }
}
