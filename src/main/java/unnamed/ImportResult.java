package unnamed;

import java.util.List;

/**
 * The outcome of a student import: counts of imported, skipped (duplicate phone among them) and
 * failed rows, and one detail per row. Bits 0 to 4 of seenMask mark the five elements; all are
 * required. The screens read the same values under the names importedCount, skippedCount,
 * duplicatePhoneCount, failedCount and rows.
 */
public final class ImportResult {
    public static final ImportResultCompanion Companion = new ImportResultCompanion();
    /** Slot 4 holds the serializer of details, built on first use. */
    public static final Lazy[] lazySerializers = {null, null, null, null, CollectionCapacity.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInit(1))};
    public final long imported;
    public final long skipped;
    public final long skippedDupPhone;
    public final long failed;
    public final List details;
    public final long importedCount;
    public final long skippedCount;
    public final long duplicatePhoneCount;
    public final long failedCount;
    public final List rows;

    public ImportResult(int seenMask, long imported, long skipped, long skippedDupPhone, long failed, List details) {
        if (31 != (seenMask & 31)) {
            SerialErrors.throwMissingFields(seenMask, 31, ImportResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imported = imported;
        this.skipped = skipped;
        this.skippedDupPhone = skippedDupPhone;
        this.failed = failed;
        this.details = details;
        this.importedCount = imported;
        this.skippedCount = skipped;
        this.duplicatePhoneCount = skippedDupPhone;
        this.failedCount = failed;
        this.rows = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult other = (ImportResult) obj;
        return this.imported == other.imported
                && this.skipped == other.skipped
                && this.skippedDupPhone == other.skippedDupPhone
                && this.failed == other.failed
                && ObjectEquality.areEqual(this.details, other.details);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.imported);
        result = result * 31 + Long.hashCode(this.skipped);
        result = result * 31 + Long.hashCode(this.skippedDupPhone);
        result = result * 31 + Long.hashCode(this.failed);
        return result * 31 + this.details.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportResult(imported=" + this.imported + ", skipped=" + this.skipped + ", skippedDupPhone="
                + this.skippedDupPhone + ", failed=" + this.failed + ", details=" + this.details + ")";
    }
}
