package unnamed;

/**
 * A picked file read whole from its content uri: its name and size, the MIME type its extension
 * gives (or null) and its bytes.
 */
public final class FileContent extends PickedFile {
    public final String mimeType;
    public final byte[] bytes;

    public FileContent(String name, long size, String mimeType, byte[] bytes) {
        super(null, name, size);
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
