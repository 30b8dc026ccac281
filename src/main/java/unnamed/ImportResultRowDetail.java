/*
 * A serializable record for one row of an import result: row number, name, status and an optional
 * reason. The constructor takes a mask of the fields a decoder saw, rejects input missing any of
 * the first three, and sets reason to null when it is absent. equals, hashCode and toString all
 * use the four fields.
 */
package unnamed;

@SerializableModel
public final class ImportResultRowDetail {
    public static final ImportResultRowDetailCompanion Companion = new ImportResultRowDetailCompanion();
    public final long rowNumber;
    public final String name;
    public final String status;
    public final String reason;

    public ImportResultRowDetail(int seenMask, long rowNumber, String name, String status, String reason) {
        // Bits 1, 2 and 4 mark rowNumber, name and status. For example, seenMask = 5 lacks bit 2
        // (name), so throwMissingFields is called with the expected mask 7 and the serializer's
        // descriptor.
        if (7 != (seenMask & 7)) {
            GeneratedHelper.throwMissingFields(seenMask, 7, ImportResultRowDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rowNumber = rowNumber;
        this.name = name;
        this.status = status;
        // Bit 8 marks reason. When that bit is clear, any passed reason is discarded and the field
        // becomes null.
        if ((seenMask & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportResultRowDetail)) {
            return false;
        }
        ImportResultRowDetail importResultRowDetail = (ImportResultRowDetail) other;
        // rowNumber is compared by value and the three strings through ObjectEquality.equal,
        // matching the fields hashCode uses.
        return this.rowNumber == importResultRowDetail.rowNumber && ObjectEquality.equal(this.name, importResultRowDetail.name) && ObjectEquality.equal(this.status, importResultRowDetail.status) && ObjectEquality.equal(this.reason, importResultRowDetail.reason);
    }

    @Override
    public int hashCode() {
        // rowNumber, name and status are folded through StringUtils.combine with factor 31. The
        // reason's hash is then added, or 0 when reason is null.
        int hash = StringUtils.combine(StringUtils.combine(Long.hashCode(this.rowNumber) * 31, 31, this.name), 31, this.status);
        String str = this.reason;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ImportResultRowDetail(rowNumber=");
        sb.append(this.rowNumber);
        sb.append(", name=");
        sb.append(this.name);
        PathFactory.appendFields(sb, ", status=", this.status, ", reason=", this.reason);
        sb.append(")");
        return sb.toString();
    }
}
