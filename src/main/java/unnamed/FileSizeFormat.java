package unnamed;

import java.util.Set;

/**
 * The import file rules under another name; {@link FileFormats} does the work.
 */
public final class FileSizeFormat extends FileFormats {
    public static final Set KNOWN_TYPES = allowedExtensions;

    private FileSizeFormat() {
    }
}
