/*
 * Holds the file a finished download wrote, and compares and hashes results by that file.
 */
package unnamed;

import java.io.File;

/** A finished download: the file it wrote. */
public final class SuccessResult {
    public final File file;

    public SuccessResult(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessResult && ObjectEquality.areEqual(file, ((SuccessResult) other).file);
    }

    @Override
    public int hashCode() {
        // Equal files give equal hashes, as equals needs. Unlike equals, this line needs a
        // non-null file.
        return file.hashCode();
    }

    @Override
    public String toString() {
        return "Success(file=" + file + ")";
    }
}
