package unnamed;

import java.util.Locale;
import java.util.Set;

/**
 * The student import's file rules: the extensions it reads (lower case, no dot) and how a file
 * size is shown.
 */
public class FileFormats {
    public static final Set allowedExtensions = Set.of("xlsx", "csv");

    FileFormats() {
    }

    /** Bytes below 1 KB as "N B", below 1 MB as KB and above as MB, with one decimal. */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0);
        }
        return String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
    }
}
