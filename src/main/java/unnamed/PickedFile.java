package unnamed;

import android.net.Uri;

/**
 * A file picked for the import: where to read it, its display name and its size in bytes.
 */
public class PickedFile {
    public final Uri uri;
    public final String name;
    public final long size;

    public PickedFile(Uri uri, String name, long size) {
        this.uri = uri;
        this.name = name;
        this.size = size;
    }
}
