/*
 * Serializable pair of a success flag and an optional message, with value equality, hashing and
 * text form over both.
 */
package unnamed;

@Serializable2
public final class StudentRenewResponse {
    public static final StudentRenewResponseCompanion Companion = new StudentRenewResponseCompanion();
    public final boolean success;
    public final String message;

    /**
     * Bit 0 of i marks success as present and bit 1 marks the message. Absent fields become false
     * and null, so i = 2 with success true yields false and keeps the message.
     */
    public StudentRenewResponse(int i, String message, boolean success) {
        this.success = (i & 1) == 0 ? false : success;
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentRenewResponse)) {
            return false;
        }
        StudentRenewResponse other = (StudentRenewResponse) o;
        if (this.success != other.success) {
            return false;
        }
        return ObjectEquality.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.success) * 31;
        String str = this.message;
        // A null message adds 0 to the hash.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "StudentRenewResponse(success=" + this.success + ", message=" + this.message + ")";
    }
}
