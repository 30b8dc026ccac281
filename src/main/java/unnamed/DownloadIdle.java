package unnamed;

/** No update download is running or finished. */
public final class DownloadIdle implements DownloadResult {
    public static final DownloadIdle INSTANCE = new DownloadIdle();

    private DownloadIdle() {
    }

    @Override
    public String toString() {
        return "DownloadIdle";
    }
}
