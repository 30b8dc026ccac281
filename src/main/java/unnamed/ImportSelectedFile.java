/*
 * Immutable selected-file value pairing a display name with a byte size, compared and hashed on
 * both fields.
 */
package unnamed;

public final class ImportSelectedFile implements SelectedFile {
    public final String displayName;
    public final long sizeBytes;

    public ImportSelectedFile(String displayName, long sizeBytes) {
        this.displayName = displayName;
        this.sizeBytes = sizeBytes;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportSelectedFile)) return false;
        ImportSelectedFile that = (ImportSelectedFile) other;
        // displayName must be non-null: equals and hashCode call methods on it and would throw on
        // null.
        return this.displayName.equals(that.displayName) && this.sizeBytes == that.sizeBytes;
    }

    public int hashCode() {
        int result = this.displayName.hashCode();
        // Long.hashCode folds both halves of the size, so sizes that differ only in the high 32
        // bits still hash differently.
        result = result * 31 + Long.hashCode(this.sizeBytes);
        return result;
    }

    public String toString() {
        return "ImportSelectedFile(displayName=" + this.displayName + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
