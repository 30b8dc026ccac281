package unnamed;

/**
 * The answer to creating a staff account: the new user and, when generated, its password. Bits in
 * seenMask follow the field order of the constructor, from ok at bit 0 to password at bit 2; an
 * optional field whose bit is clear is null.
 */
public final class StaffCreateResponse {
    public static final StaffCreateResponseCompanion Companion = new StaffCreateResponseCompanion();
    public final boolean ok;
    public final StaffUser user;
    public final String password;

    public StaffCreateResponse(int seenMask, boolean ok, StaffUser user, String password) {
        if (3 != (seenMask & 3)) {
            SerialErrors.throwMissingFields(seenMask, 3, StaffCreateResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        this.user = user;
        this.password = (seenMask & 4) == 0 ? null : password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffCreateResponse)) {
            return false;
        }
        StaffCreateResponse other = (StaffCreateResponse) obj;
        return this.ok == other.ok
                && ObjectEquality.areEqual(this.user, other.user)
                && ObjectEquality.areEqual(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = Boolean.hashCode(this.ok);
        result = result * 31 + this.user.hashCode();
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StaffCreateResponse(ok=" + this.ok + ", user=" + this.user
                + ", password=" + this.password + ")";
    }

    /** The password the server generated for the new account, or null. */
    public final String getInitialPassword() {
        return this.password;
    }
}
