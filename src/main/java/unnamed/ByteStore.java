package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Bytes kept in one file. A write goes to a temporary file first and then replaces the old one,
 * so a reader sees the old bytes or the new, never half of them.
 */
public final class ByteStore {
    public final File file;

    public ByteStore(File file) {
        this.file = file;
    }

    /**
     * The stored bytes, or null when nothing is stored.
     */
    public synchronized byte[] read() {
        if (!file.exists()) {
            return null;
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized void write(byte[] bytes) {
        try {
            File dir = file.getAbsoluteFile().getParentFile();
            dir.mkdirs();
            File temp = new File(dir, file.getName() + ".tmp");
            Files.write(temp.toPath(), bytes);
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized void clear() {
        file.delete();
    }
}
