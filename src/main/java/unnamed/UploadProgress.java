package unnamed;

import java.util.List;

/**
 * What the server read from an uploaded sheet: the id it keeps the sheet under, its column
 * headers and a few sample rows (each a list of cells in column order).
 */
public final class UploadProgress implements k74 {
    public final String uploadId;
    public final List columns;
    public final List samples;

    public UploadProgress(String uploadId, List columns, List samples) {
        this.uploadId = uploadId;
        this.columns = columns;
        this.samples = samples;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadProgress)) {
            return false;
        }
        UploadProgress other = (UploadProgress) obj;
        return ObjectEquality.areEqual(this.uploadId, other.uploadId) && ObjectEquality.areEqual(this.columns, other.columns) && ObjectEquality.areEqual(this.samples, other.samples);
    }

    @Override
    public final int hashCode() {
        return this.columns.hashCode() * 31 + this.samples.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadProgress(uploadId=" + this.uploadId + ", columns=" + this.columns + ", samples=" + this.samples + ")";
    }
}
